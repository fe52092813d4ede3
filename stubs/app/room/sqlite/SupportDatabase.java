package app.room.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stands in for androidx.sqlite.db.SupportSQLiteDatabase under the app's name for it. */
public interface SupportDatabase extends SupportSQLiteDatabase {
}
