package app.room;

import android.content.Context;
import android.content.Intent;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.room.sqlite.SupportOpenHelper;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stands in for androidx.room.DatabaseConfiguration under the app's name for it: the real
 * configuration (context, name, ...), plus factory = its open-helper factory under the app's
 * name (app.room.sqlite.SupportOpenHelper.Factory).
 */
public class DatabaseConfiguration extends androidx.room.DatabaseConfiguration {
    /**
     * Room's own configuration keeps only sqliteOpenHelperFactory. This stub also holds that same
     * factory wrapped in a SupportOpenHelper.Factory, which the constructor creates once, after
     * the superclass constructor has run.
     */
    public final SupportOpenHelper.Factory factory;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
                                 RoomDatabase.MigrationContainer migrationContainer, List<? extends RoomDatabase.Callback> callbacks,
                                 boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode, Executor queryExecutor,
                                 Executor transactionExecutor, Intent multiInstanceInvalidationServiceIntent, boolean requireMigration,
                                 boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom,
                                 String copyFromAssetPath, File copyFromFile, Callable<InputStream> copyFromInputStream,
                                 RoomDatabase.PrepackagedDatabaseCallback prepackagedDatabaseCallback, List<?> typeConverters,
                                 List<? extends androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        super(context, name, sqliteOpenHelperFactory, migrationContainer, callbacks, allowMainThreadQueries, journalMode,
              queryExecutor, transactionExecutor, multiInstanceInvalidationServiceIntent, requireMigration,
              allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom, copyFromAssetPath, copyFromFile,
              copyFromInputStream, prepackagedDatabaseCallback, typeConverters, autoMigrationSpecs);
        this.factory = new SupportOpenHelper.Factory(sqliteOpenHelperFactory);
    }
}
