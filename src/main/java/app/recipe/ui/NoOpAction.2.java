package app.recipe.ui;

// Default IME action that does nothing
public final class NoOpAction extends ca.k_2 implements ba.a_2 {
    /**
     * A single shared instance is enough, since the object holds no state.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object D() {
        return q9.l_2.a;
    }
}
