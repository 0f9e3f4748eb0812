/*
 * Room tests for the notification DAO. One runs on an in-memory database. The other writes an
 * empty version-1 file named like the app's database and opens it through AppModule, so the app's
 * migration must run.
 */
package dao

import android.content.Context
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import app.module.AppModule
import com.tellalia.living.database.LivingDatabase
import com.tellalia.living.database.NotifyEntity
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotifyDaoTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun notify(title: String) = NotifyEntity().apply { this.title = title; category = "1" }

    @Test
    fun getAllListsTheStoredNotificationsNewestFirst() {
        // In memory, with main-thread queries allowed, so the test calls the DAO directly and
        // nothing is left on disk.
        val db = Room.inMemoryDatabaseBuilder(context, LivingDatabase::class.java).allowMainThreadQueries().build()
        db.livingDao.insert(notify("first"))
        db.livingDao.insert(notify("second"))
        // The expected order relies on the second insert getting the larger notifyId, since getAll
        // sorts by it descending.
        assertEquals(listOf("second", "first"), db.livingDao.getAll().map { it.title })
        db.close()
    }

    @Test
    fun aVersion1DatabaseOpensThroughTheMigration() {
        // a "Living_DB" left by version 1 of the app, without tbNotify
        FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context).name("Living_DB")
                .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                    // Empty callbacks leave the file at version 1 with none of the app's tables.
                    override fun onCreate(db: SupportSQLiteDatabase) {}
                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                }).build()
        ).writableDatabase.close()
        // Opens the same "Living_DB" file, so Room must migrate it from version 1 before tbNotify
        // can be used.
        val db = AppModule.provideDatabase(context)
        val dao = AppModule.provideNotifyDao(db)
        // the app's database refuses the main thread
        val titles = Executors.newSingleThreadExecutor().submit(Callable {
            dao.insert(notify("after the update"))
            dao.getAll().map { it.title }
        }).get()
        // Exactly one row means the migrated tbNotify started out empty.
        assertEquals(listOf("after the update"), titles)
        db.close()
    }
}
