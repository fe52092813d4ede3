package x3;

/** Stands in for androidx.sqlite.db.SupportSQLiteStatement under its pseudo name; the members are on x3.f_2. */
public final class SupportSQLiteStatement extends f_2 {
    public SupportSQLiteStatement(androidx.sqlite.db.SupportSQLiteStatement real) {
        super(real);
    }
}
