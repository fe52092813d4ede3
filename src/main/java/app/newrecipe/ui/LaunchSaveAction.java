/*
 * When D() is called, passes a new LaunchSaveCoroutine built from onSaved, together with the
 * stored scope, to ma.f_2.m. A fresh coroutine object is made on every call.
 */
package app.newrecipe.ui;

public final class LaunchSaveAction extends ca.k_2 implements ba.a_2 {
    public final ma.d0_2 scope;
    public final b0.h0_2 onSaved;

    @Override
    public final Object D() {
        ma.f_2.m(this.scope, null, 0, new LaunchSaveCoroutine(this.onSaved, null), 3);
        return q9.l_2.a;
    }

    public LaunchSaveAction(b0.h0_2 onSaved, ma.d0_2 coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.onSaved = onSaved;
    }
}
