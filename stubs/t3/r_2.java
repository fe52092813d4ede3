package t3;

import androidx.room.RoomSQLiteQuery;

/**
 * Stands in for androidx.room.RoomSQLiteQuery (R8 name t3.r_2; also spelt t3.RoomSQLiteQuery), a
 * final class: e(argCount, sql) = acquire(sql, argCount), J(value, index) = bindLong(index, value),
 * g() = release.
 */
public class r_2 {
    public final RoomSQLiteQuery real;

    protected r_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static r_2 e(int argCount, String sql) {
        return new r_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void J(long value, int index) {
        real.bindLong(index, value);
    }

    public final void g() {
        real.release();
    }
}
