package t3;

/**
 * Stands in for androidx.room.SharedSQLiteStatement (R8 name t3.t_2): c() = createQuery,
 * a() = acquire, d(statement) = release.
 */
public abstract class t_2 extends androidx.room.SharedSQLiteStatement {
    public t_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public x3.SupportSQLiteStatement a() {
        return new x3.SupportSQLiteStatement(acquire());
    }

    public final void d(x3.f_2 statement) {
        release(statement.real);
    }
}
