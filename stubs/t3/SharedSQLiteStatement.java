package t3;

/** Stands in for androidx.room.SharedSQLiteStatement under its pseudo name; the members are on t3.t_2. */
public abstract class SharedSQLiteStatement extends t_2 {
    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}
