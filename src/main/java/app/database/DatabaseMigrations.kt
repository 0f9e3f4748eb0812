package app.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The steps between the versions of LivingDatabase ("Living_DB").
 */
object DatabaseMigrations {
    /** Version 2 keeps the received notifications: it adds table tbNotify. */
    @JvmField
    val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `tbNotify` (`notifyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`title` TEXT, `body` TEXT, `userType` TEXT, `category` TEXT, `refId` TEXT, `date` TEXT)"
            )
        }
    }
}
