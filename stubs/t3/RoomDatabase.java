package t3;

/** Stands in for androidx.room.RoomDatabase under its pseudo name t3.RoomDatabase; the members are on t3.p_2. */
public abstract class RoomDatabase extends p_2 {
}
