package app.room.sqlite

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper under the app's name for it, with its
 * Configuration (built through the real Configuration.builder) and Factory (over the real factory).
 */
interface SupportOpenHelper : SupportSQLiteOpenHelper {

    class Configuration(context: Context, name: String?, callback: SupportSQLiteOpenHelper.Callback) {
        @JvmField val real: SupportSQLiteOpenHelper.Configuration =
            SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build()
    }

    class Factory(@JvmField val real: SupportSQLiteOpenHelper.Factory) {
        fun create(configuration: Configuration): SupportOpenHelper = Of(real.create(configuration.real))
    }

    private class Of(val real: SupportSQLiteOpenHelper) : SupportOpenHelper, SupportSQLiteOpenHelper by real
}

/** A real database seen under the app's name SupportDatabase. */
class SupportDatabaseOf(val real: SupportSQLiteDatabase) : SupportDatabase, SupportSQLiteDatabase by real
