/*
 * Casts its one argument to String, passes it to ca.j_2.f and returns q9.l_2.a; RecipeItems uses
 * INSTANCE when no link-click handler is supplied.
 */
package app.recipe.ui;

public final class NoOpStringHandler extends ca.k_2 implements ba.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object a0(Object value) {
        ca.j_2.f((String) value, "<anonymous parameter 0>");
        return q9.l_2.a;
    }
}
