package app.room;

import java.util.Map;
import java.util.Set;

/** Stands in for androidx.room.InvalidationTracker under the app's name for it. */
public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
                               Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
