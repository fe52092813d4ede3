package a;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Stands in for the R8-merged static bag a.f_2 (only the members called):
 * e0(db, query) = DBUtil.query(db, query, false, null), M(cursor, name) =
 * CursorUtil.getColumnIndexOrThrow, E(owner, composer) = hilt-navigation-compose's
 * createHiltViewModelFactory(owner).
 */
public final class f_2 {
    private f_2() {}

    public static Cursor e0(androidx.room.RoomDatabase db, t3.r_2 query) {
        return DBUtil.query(db, query.real, false, null);
    }

    public static int M(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static l9.d E(androidx.lifecycle.n0_2 owner, androidx.compose.runtime.Composer composer) {
        return new l9.d(androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner.real, composer, 0));
    }
}
