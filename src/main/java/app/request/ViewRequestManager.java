/*
 * Tracks image requests for one View through its attach and detach events. Attaching with a
 * delegate sets isAttached and calls the delegate's x.c(y); detaching runs the same teardown as
 * DisposeJob but keeps the delegate. getOrCreateHolder reads isAttached to decide whether to reuse
 * the current TargetHolder.
 */
package app.request;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import coil.request.ViewTargetRequestDelegate;

import ma.i0_2;
import ma.i1_2;
import ma.s1_2;

public final class ViewRequestManager implements View.OnAttachStateChangeListener {

    public boolean isAttached;

    public TargetHolder targetHolder;

    public s1_2 attachJob;

    public ViewTargetRequestDelegate delegate;

    public ViewRequestManager(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.delegate;
        // Without a delegate the attach is ignored and isAttached is left as it was.
        if (viewTargetRequestDelegate == null) {
            return;
        }
        this.isAttached = true;
        viewTargetRequestDelegate.x.c(viewTargetRequestDelegate.y);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.delegate;
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.B.e(null);
            q4.b_2 target = viewTargetRequestDelegate.z;
            if (target instanceof androidx.lifecycle.o_2) {
                viewTargetRequestDelegate.A.c((androidx.lifecycle.o_2) target);
            }
            viewTargetRequestDelegate.A.c(viewTargetRequestDelegate);
        }
    }

    /**
     * Synchronized, so reading and replacing targetHolder and isAttached happen as one step for
     * callers of this method.
     */
    public final synchronized TargetHolder getOrCreateHolder(i0_2 deferred) {
        TargetHolder targetHolder = this.targetHolder;
        if (targetHolder != null) {
            Bitmap.Config[] configs = t4.d.a;
            // Reuse the current holder only on the main thread right after a re-attach.
            if (ca.j_2.a(Looper.myLooper(), Looper.getMainLooper()) && this.isAttached) {
                // The flag is consumed, so only the first request after a re-attach reuses the
                // holder, with its deferred swapped; later requests build a new holder.
                this.isAttached = false;
                targetHolder.deferred = deferred;
                return targetHolder;
            }
        }
        // In every other case any attachJob gets e(null) and is dropped before a new holder
        // replaces the old one.
        i1_2 job = this.attachJob;
        if (job != null) {
            job.e(null);
        }
        this.attachJob = null;
        TargetHolder targetHolder2 = new TargetHolder(deferred);
        this.targetHolder = targetHolder2;
        return targetHolder2;
    }
}
