/*
 * A shared action that does nothing but return q9.l_2.a; Screen uses INSTANCE as its default
 * retry.
 */
package app.recipe.ui;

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
