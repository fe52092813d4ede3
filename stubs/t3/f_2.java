package t3;

import android.content.Context;
import android.content.Intent;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Stands in for androidx.room.DatabaseConfiguration (R8 name t3.f_2; the app's Room code spells it
 * app.room.DatabaseConfiguration, which this extends): the real configuration, plus the short field
 * names AppComponent reads. a = context, b = name, d = migration container, e = callbacks,
 * f = allowMainThreadQueries, g = journal mode (2 = TRUNCATE, 3 = WRITE_AHEAD_LOGGING, R8's
 * ordinal + 1), h/i = query/transaction executor, j = multi-instance intent, o = type converters,
 * p = auto-migration specs.
 */
public class f_2 extends app.room.DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final p_2.b_2 d;
    public final List<Object> e;
    public final boolean f;
    public final int g;
    public final Executor h;
    public final Executor i;
    public final Intent j;
    public final List<Object> o;
    public final List<Object> p;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(Context context, String name, SupportSQLiteOpenHelper.Factory factory, p_2.b_2 migrationContainer,
               List callbacks, int journalMode, Executor queryExecutor, Executor transactionExecutor,
               boolean requireMigration, Set migrationsNotRequiredFrom, List typeConverters, List autoMigrationSpecs) {
        super(context, name, factory, migrationContainer, callbacks, false,
              journalMode == 3 ? androidx.room.RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING : androidx.room.RoomDatabase.JournalMode.TRUNCATE,
              queryExecutor, transactionExecutor, null, requireMigration, false, migrationsNotRequiredFrom,
              null, null, null, null, typeConverters, autoMigrationSpecs);
        this.a = context;
        this.b = name;
        this.d = migrationContainer;
        this.e = callbacks;
        this.f = false;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.j = null;
        this.o = typeConverters;
        this.p = autoMigrationSpecs;
    }
}
