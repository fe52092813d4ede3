/*
 * When D() is called, passes the stored string to callback.a0, so a one-argument callback can be
 * used where a no-argument one is needed.
 */
package app.newrecipe.ui;

public final class StringCallbackInvoker extends ca.k_2 implements ba.a_2 {
    public final ba.l_2<String, q9.l_2> callback;
    public final String value;

    @Override
    public final Object D() {
        this.callback.a0(this.value);
        return q9.l_2.a;
    }

    public StringCallbackInvoker(String str, ba.l_2 callback) {
        super(0);
        this.callback = callback;
        this.value = str;
    }
}
