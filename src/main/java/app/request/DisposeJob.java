/*
 * Coroutine body that detaches a ViewRequestManager's current delegate and then clears it. a()
 * makes a fresh job for the same manager, and W() runs that job through j(), so each run starts
 * from a new instance.
 */
package app.request;

import coil.request.ViewTargetRequestDelegate;

@w9.e_2(c = "coil.request.ViewTargetRequestManager$dispose$1", f = "ViewTargetRequestManager.kt", l = {}, m = "invokeSuspend")
public final class DisposeJob extends w9.i_2 implements ba.p_2 {
    public final ViewRequestManager viewRequestManager;

    public DisposeJob(ViewRequestManager viewRequestManager, u9.d<? super DisposeJob> continuation) {
        super(2, (u9.d) continuation);
        this.viewRequestManager = viewRequestManager;
    }

    @Override
    public final Object j(Object obj) {
        // a0.g_2.f0 gets the resume value first; the teardown follows only if that call returns.
        a0.g_2.f0(obj);
        ViewRequestManager manager = this.viewRequestManager;
        ViewTargetRequestDelegate viewTargetRequestDelegate = manager.delegate;
        // Teardown: e(null) on the delegate's B, then A.c for the target when it is an androidx
        // lifecycle o_2, then A.c for the delegate itself; detach runs the same steps.
        if (viewTargetRequestDelegate != null) {
            viewTargetRequestDelegate.B.e(null);
            q4.b_2 target = viewTargetRequestDelegate.z;
            if (target instanceof androidx.lifecycle.o_2) {
                viewTargetRequestDelegate.A.c((androidx.lifecycle.o_2) target);
            }
            viewTargetRequestDelegate.A.c(viewTargetRequestDelegate);
        }
        // Unlike detach, this nulls the manager's delegate, so a later attach returns early.
        manager.delegate = null;
        return q9.l_2.a;
    }

    @Override
    public final u9.d<q9.l_2> a(Object obj, u9.d<?> continuation) {
        return (u9.d<q9.l_2>) (u9.d) new DisposeJob(this.viewRequestManager, (u9.d) continuation);
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        return ((DisposeJob) (Object) a(obj, (u9.d) obj2)).j(q9.l_2.a);
    }
}
