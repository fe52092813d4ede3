package t3;

/** Stands in for androidx.room.RoomSQLiteQuery under its pseudo name t3.RoomSQLiteQuery; the members are on t3.r_2. */
public final class RoomSQLiteQuery extends r_2 {
    private RoomSQLiteQuery(androidx.room.RoomSQLiteQuery real) {
        super(real);
    }

    public static RoomSQLiteQuery e(int argCount, String sql) {
        return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }
}
