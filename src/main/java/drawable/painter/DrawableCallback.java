/*
 * Drawable.Callback that links an Android Drawable to its DrawablePainter. An invalidation raises
 * the painter's counter and refreshes its intrinsic size. Schedule and unschedule requests go to
 * the shared main-looper Handler from DrawableUtils, so queued frames run on the main thread.
 */
package drawable.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import ca.j_2;

import w0.f_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter state;

    public DrawableCallback(final DrawablePainter state) {
        this.state = state;
    }

    public void invalidateDrawable(final Drawable drawable) {
        j_2.f(drawable, "d");
        final DrawablePainter state = this.state;
        // Raising the counter changes the value that DrawablePainter.i reads while drawing, so
        // each invalidation leads to a fresh draw.
        state.invalidateCount.setValue(((Number)state.invalidateCount.getValue()).intValue() + 1);
        final DrawablePainter state2 = this.state;
        // The size is recomputed from the painter's own drawable, not the argument, and becomes
        // f_2.c when either dimension is negative.
        state2.intrinsicSize.setValue(new f_2(DrawableUtils.sizeOf(state2.drawable)));
    }

    /**
     * when goes straight to Handler.postAtTime, which reads it on the SystemClock.uptimeMillis
     * time base.
     */
    public void scheduleDrawable(final Drawable drawable, final Runnable runnable, final long when) {
        j_2.f(drawable, "d");
        j_2.f(runnable, "what");
        ((Handler)DrawableUtils.mainHandler.getValue()).postAtTime(runnable, when);
    }

    /**
     * removeCallbacks drops every pending post of this runnable on the shared handler, regardless
     * of which drawable scheduled it.
     */
    public void unscheduleDrawable(final Drawable drawable, final Runnable runnable) {
        j_2.f(drawable, "d");
        j_2.f(runnable, "what");
        ((Handler)DrawableUtils.mainHandler.getValue()).removeCallbacks(runnable);
    }
}
