/*
 * Ignores its one integer argument after casting it to Number and returns q9.l_2.a; RecipeItems
 * uses INSTANCE when no id-click handler is supplied.
 */
package app.recipe.ui;

public final class NoOpIntHandler extends ca.k_2 implements ba.l_2 {
    public static final NoOpIntHandler INSTANCE = new NoOpIntHandler();

    public NoOpIntHandler() {
        super(1);
    }

    @Override
    public final Object a0(Object value) {
        ((Number) value).intValue();
        return q9.l_2.a;
    }
}
