package app.room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.room.migration.Migration;
import app.room.sqlite.SupportOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx.room.RoomDatabase under the app's name for it (through t3.RoomDatabase
 * and t3.p_2). It hands Room's own calls to the generated-code members under the app's types:
 * createOpenHelper(configuration) and getAutoMigrations(LinkedHashMap); clearAllTables() and
 * opened(db)/created(db) are what Room generates for every database.
 */
public abstract class RoomDatabase extends t3.RoomDatabase {

    public abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List<Migration> getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
        return createOpenHelper((DatabaseConfiguration) configuration);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<androidx.room.migration.Migration> getAutoMigrations(Map autoMigrationSpecs) {
        return (List) getAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    /** As Room generates it: empty every table in one transaction, then reclaim the space. */
    @Override
    @SuppressWarnings("deprecation")
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** The generated delegate's onOpen: keep the database, start the invalidation tracker, run the callbacks. */
    public void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    /** The generated delegate's onCreate: run the callbacks. */
    public void created(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }
}
