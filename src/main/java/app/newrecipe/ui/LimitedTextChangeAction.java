/*
 * Wraps a text callback so that a0 forwards a String to onTextChange only while the text stays
 * within the length limit.
 */
package app.newrecipe.ui;

public final class LimitedTextChangeAction extends ca.k_2 implements ba.l_2 {
    public final ba.l_2<String, q9.l_2> onTextChange;

    public LimitedTextChangeAction(ba.l_2<? super String, q9.l_2> onTextChange) {
        super(1);
        this.onTextChange = (ba.l_2<String, q9.l_2>) onTextChange;
    }

    @Override
    public final Object a0(Object obj) {
        String str = (String) obj;
        ca.j_2.f(str, "it");
        // Input longer than 1000 characters is ignored.
        if (str.length() <= 1000) {
            // For example, a 1000-character string is forwarded, but a 1001-character string is
            // dropped and onTextChange is not called.
            this.onTextChange.a0(str);
        }
        return q9.l_2.a;
    }
}
