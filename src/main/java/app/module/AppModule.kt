/*
 * Provides the singleton Room database and the objects built from it, so every NotifyDao injected
 * into the repositories shares one database instance. DataStoreUtil is built on the application
 * context rather than on a screen's context.
 */
package app.module

import android.content.Context
import androidx.room.Room
import app.database.DatabaseMigrations
import com.tellalia.living.database.LivingDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dao.NotifyDao
import datastore.DataStoreUtil
import javax.inject.Singleton

/**
 * The stored side: the Room database "Living_DB", its DAO, and the session store.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * Only the 1-to-2 migration is registered, and no destructive fallback is set. Opening a
     * database at any other older version therefore makes Room throw rather than drop the data.
     */
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): LivingDatabase =
        Room.databaseBuilder(context, LivingDatabase::class.java, "Living_DB")
            .addMigrations(DatabaseMigrations.MIGRATION_1_2)
            .build()

    @Provides
    @Singleton
    fun provideNotifyDao(database: LivingDatabase): NotifyDao = database.livingDao

    @Provides
    @Singleton
    fun provideDataStoreUtil(@ApplicationContext context: Context): DataStoreUtil = DataStoreUtil(context)
}
