package t3;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stands in for androidx.room.EntityInsertionAdapter (R8 name t3.h_2): c() = createQuery,
 * e(statement, item) = bind, f(item) = insert.
 */
public abstract class h_2 extends EntityInsertionAdapter<Object> {
    public h_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(x3.f_2 statement, Object item);

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object item) {
        e(new x3.f_2(statement), item);
    }

    public final void f(Object item) {
        insert(item);
    }
}
