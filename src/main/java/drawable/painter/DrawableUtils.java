/*
 * Shared helpers for the painter. mainHandler holds a main-looper Handler that t7.a_2.o builds
 * from MainHandlerProvider, and DrawableCallback fetches it with getValue. sizeOf turns a
 * drawable's intrinsic width and height into the long size that f1.c_2.f returns.
 */
package drawable.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import ca.k_2;

import ba.a_2;

import q9.d;

import w0.f_2;

public final class DrawableUtils {
    public static final d mainHandler;

    static {
        mainHandler = t7.a_2.o(MainHandlerProvider.INSTANCE);
    }

    public static final long sizeOf(final Drawable drawable) {
        // If either dimension is negative, f_2.c is returned; for example, width 24 with height -1
        // gives f_2.c rather than a size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            return f1.c_2.f(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return f_2.c;
    }

    // Creates the handler bound to the main looper.
    public static final class MainHandlerProvider extends k_2 implements a_2 {
        public static final MainHandlerProvider INSTANCE = new MainHandlerProvider();

        public MainHandlerProvider() {
            super(0);
        }

        @Override
        public final Object D() {
            // Looper.getMainLooper binds the handler to the main thread, whichever thread first
            // asks for it.
            return new Handler(Looper.getMainLooper());
        }
    }
}
