package x3;

/**
 * Stands in for androidx.sqlite.db.SupportSQLiteStatement (R8 name x3.f_2; the app also spells it
 * x3.SupportSQLiteStatement): the real statement, with A = bindNull(index),
 * J(value, index) = bindLong(index, value), r = bindString, w = executeUpdateDelete.
 */
public class f_2 {
    public final androidx.sqlite.db.SupportSQLiteStatement real;

    public f_2(androidx.sqlite.db.SupportSQLiteStatement real) {
        this.real = real;
    }

    public final void A(int index) {
        real.bindNull(index);
    }

    public final void J(long value, int index) {
        real.bindLong(index, value);
    }

    public final void r(int index, String value) {
        real.bindString(index, value);
    }

    public final int w() {
        return real.executeUpdateDelete();
    }
}
