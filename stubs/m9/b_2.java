package m9;

import android.content.Context;

/** Stands in for Hilt's ApplicationContextModule_ProvideContextFactory (R8 name m9.b_2). */
public final class b_2 {
    private b_2() {}

    /** provideContext(module) */
    public static Context a(a_2 module) {
        return module.applicationContext;
    }
}
