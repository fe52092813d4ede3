package m9;

import android.content.Context;

/** Stands in for Hilt's ApplicationContextModule (R8 name m9.a_2): holds the application context. */
public final class a_2 {
    public final Context applicationContext;

    public a_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
