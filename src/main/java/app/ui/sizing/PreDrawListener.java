/*
 * Waits for a view's size during pre-draw passes. Each pass retries ViewSize.Companion.findSize,
 * and the first non-null result unregisters this listener and resumes the waiting continuation.
 * ViewSizeResolver creates and registers it and hands it to a PreDrawRemover.
 */
package app.ui.sizing;

import android.view.View;
import android.view.ViewTreeObserver;

import ma.j_2;
import ma.k_2;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    /**
     * Guards against resuming the continuation twice.
     */
    public boolean resumed;
    public final ViewSize<View> view;
    public final ViewTreeObserver observer;
    public final j_2<Size> continuation;

    @Override
    public final boolean onPreDraw() {
        Size size = ViewSize.Companion.findSize(this.view);
        if (size != null) {
            ViewSize<View> v = this.view;
            ViewTreeObserver o = this.observer;

            // The observer captured at registration may no longer be alive; in that case removal
            // goes through the view's current observer.
            if (o.isAlive()) {
                o.removeOnPreDrawListener(this);
            } else {
                v.getView().getViewTreeObserver().removeOnPreDrawListener(this);
            }
            if (!this.resumed) {
                this.resumed = true;
                this.continuation.r(size);
            }
        }
        // Returning true lets the draw go ahead whether or not a size was found.
        return true;
    }

    public PreDrawListener(ViewSize viewSize, ViewTreeObserver viewTreeObserver, k_2 cancellableContinuation) {
        this.view = viewSize;
        this.observer = viewTreeObserver;
        this.continuation = cancellableContinuation;
    }
}
