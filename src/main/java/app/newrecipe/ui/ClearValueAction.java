/*
 * D calls the stored callback with null and then returns, so a caller can reset a value without
 * supplying one.
 */
package app.newrecipe.ui;

public final class ClearValueAction extends ca.k_2 implements ba.a_2 {
    public final ba.l_2<Object, q9.l_2> callback;

    public ClearValueAction(ba.l_2<Object, q9.l_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object D() {
        this.callback.a0(null);
        return q9.l_2.a;
    }
}
