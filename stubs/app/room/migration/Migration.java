package app.room.migration;

/** Stands in for androidx.room.migration.Migration under the app's name for it. */
public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
