/*
 * Removes a PreDrawListener from the observer it was added to, or from the view's current observer
 * when that one is no longer alive; ViewSizeResolver hands it to the continuation through k.
 */
package app.ui.sizing;

import android.view.View;
import android.view.ViewTreeObserver;

import ba.l_2;

import ca.k_2;

public final class PreDrawRemover extends k_2 implements l_2 {

    public final ViewSize<View> view;
    public final ViewTreeObserver observer;
    public final PreDrawListener listener;

    @Override
    public final Object a0(Object p0) {
        // Removal happens whatever Throwable is passed, including null.
        Throwable e = (Throwable) p0;
        ViewSize<View> v = this.view;
        ViewTreeObserver o = this.observer;
        PreDrawListener l = this.listener;

        if (o.isAlive()) {
            o.removeOnPreDrawListener(l);
        } else {
            v.getView().getViewTreeObserver().removeOnPreDrawListener(l);
        }
        return q9.l_2.a;
    }

    public PreDrawRemover(ViewSize<View> view, ViewTreeObserver observer, PreDrawListener listener) {
        super(1);
        this.view = view;
        this.observer = observer;
        this.listener = listener;
    }
}
