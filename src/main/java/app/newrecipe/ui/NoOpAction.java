/*
 * D does nothing and returns. INSTANCE is a shared instance that can be passed wherever an action
 * is required but no effect is wanted.
 */
package app.newrecipe.ui;

public final class NoOpAction extends ca.k_2 implements ba.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object D() {
        return q9.l_2.a;
    }
}
