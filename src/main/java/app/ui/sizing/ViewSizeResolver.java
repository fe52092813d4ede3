/*
 * Supplies a view's size, returning it at once when ViewSize.Companion.findSize finds one and
 * otherwise suspending until a pre-draw pass yields it. The suspending path wraps the caller's
 * frame in a k_2 and adds a PreDrawListener to the view's current ViewTreeObserver. It then passes
 * a PreDrawRemover for that same observer and listener to k, and returns s(). Equality and hashing
 * use both the view and subtractPadding.
 */
package app.ui.sizing;

import android.view.View;
import android.view.ViewTreeObserver;

import b0.h3_2;

import ca.j_2;

import ma.k_2;

/**
 * Resolves the size of a [view], waiting for its next pre-draw pass when the size is not known yet.
 */
public final class ViewSizeResolver<T extends View> implements ViewSize<T> {

    public final T view;
    public final boolean subtractPadding;

    public ViewSizeResolver(T view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public final T getView() {
        return view;
    }

    @Override
    public final boolean getSubtractPadding() {
        return subtractPadding;
    }

    @Override
    public final Object resolve(e4.i_2 frame) {
        // Fast path: a size that is already known is returned without registering anything.
        Object atomicrx = ViewSize.Companion.findSize(this);
        if (atomicrx != null) {
            return atomicrx;
        }
        k_2 cancellableContinuation = new k_2<>(1, h3_2.t(frame));
        cancellableContinuation.t();
        // The observer is captured once, so the listener and the remover both refer to the same
        // one and both fall back to the view's current observer if it is no longer alive.
        ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        PreDrawListener preDrawListener = new PreDrawListener(this, viewTreeObserver, cancellableContinuation);
        viewTreeObserver.addOnPreDrawListener(preDrawListener);
        // The remover gets the same observer and the same listener instance that were just added.
        cancellableContinuation.k(new PreDrawRemover((ViewSize<View>) (ViewSize) this, viewTreeObserver, preDrawListener));
        return cancellableContinuation.s();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (other instanceof ViewSizeResolver) {
            T t = this.view;
            ViewSizeResolver viewSizeResolver = (ViewSizeResolver) other;
            if (j_2.a(t, viewSizeResolver.view) && this.subtractPadding == viewSizeResolver.subtractPadding) {
                return result;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so two resolvers
        // on one view hash differently when subtractPadding differs.
        return this.view.hashCode() * 31 + (this.subtractPadding ? 1231 : 1237);
    }
}
