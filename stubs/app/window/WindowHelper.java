package app.window;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Stands in for androidx.core WindowCompat's API 30 path under an invented name: setDecorFitsSystemWindows. */
public final class WindowHelper {
    private WindowHelper() {}

    public static void configure(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
