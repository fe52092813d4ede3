package app.room;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.room.sqlite.SupportDatabase;

/**
 * Stands in for Room's generated RoomOpenHelper + RoomOpenHelper.Delegate under the app's name:
 * the real RoomOpenHelper, given the database, the schema version, the identity hash and the
 * create-table statements of the hand-written _Impl, whose Validator checks the schema.
 */
public class OpenHelperDelegate extends RoomOpenHelper {

    public interface Validator {
        ValidationResult validate(SupportDatabase db);
    }

    public static class ValidationResult extends RoomOpenHelper.ValidationResult {
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }

    public OpenHelperDelegate(androidx.room.DatabaseConfiguration configuration, final RoomDatabase database, int version,
                              String identityHash, final String[] createTables, final Validator validator) {
        super(configuration, new RoomOpenHelper.Delegate(version) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                for (String sql : createTables) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only reached with a destructive migration, which this database does not configure.
                throw new IllegalStateException("no destructive migration configured");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                database.created(db);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                database.opened(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return validator.validate(db instanceof SupportDatabase ? (SupportDatabase) db : new app.room.sqlite.SupportDatabaseOf(db));
            }
        }, identityHash, identityHash);
    }
}
