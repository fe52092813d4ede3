/*
 * Content lambda that RecipeGrid passes to u.f_2.a; it null-checks its grid scope, then calls
 * scope.b with 10 and emptyItemContent.
 */
package app.recipe.ui;

public final class GridContent extends ca.k_2 implements ba.l_2 {
    public static final GridContent INSTANCE = new GridContent();

    public GridContent() {
        super(1);
    }

    @Override
    public final Object a0(Object o) {
        u.q0_2 scope = (u.q0_2) o;
        ca.j_2.f(scope, "$this$LazyVerticalGrid");
        scope.b(10, null, null, u.p0_2.y, ComposableSingletons.emptyItemContent);
        return q9.l_2.a;
    }
}
