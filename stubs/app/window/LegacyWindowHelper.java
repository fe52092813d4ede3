package app.window;

import android.view.Window;

/** Stands in for androidx.core WindowCompat's pre-API 30 path under an invented name (same call as WindowHelper). */
public final class LegacyWindowHelper {
    private LegacyWindowHelper() {}

    public static void configure(Window window, boolean decorFitsSystemWindows) {
        WindowHelper.configure(window, decorFitsSystemWindows);
    }
}
