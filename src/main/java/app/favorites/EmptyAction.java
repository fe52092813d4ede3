/*
 * A shared no-argument action that returns l_2.a and does nothing else; RefreshButton passes it as
 * the text button's action.
 */
package app.favorites;

import q9.l_2;

public final class EmptyAction extends ca.k_2 implements ba.a_2 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object D() {
        return l_2.a;
    }
}
