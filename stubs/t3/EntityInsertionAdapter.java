package t3;

import x3.SupportSQLiteStatement;

/**
 * Stands in for androidx.room.EntityInsertionAdapter under its pseudo name t3.EntityInsertionAdapter:
 * as t3.h_2, with bind(statement, item) in place of e.
 */
public abstract class EntityInsertionAdapter extends h_2 {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, Object item);

    @Override
    public final void e(x3.f_2 statement, Object item) {
        bind(new SupportSQLiteStatement(statement.real), item);
    }
}
