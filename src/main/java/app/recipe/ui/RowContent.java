/*
 * Content lambda that RecipeRow passes to t.e_2.b; it null-checks its row scope, then calls
 * scope.b with 5 and categoryItemContent.
 */
package app.recipe.ui;

public final class RowContent extends ca.k_2 implements ba.l_2 {
    public static final RowContent INSTANCE = new RowContent();

    public RowContent() {
        super(1);
    }

    @Override
    public final Object a0(Object o) {
        t.o0_2 scope = (t.o0_2) o;
        ca.j_2.f(scope, "$this$LazyRow");
        scope.b(5, null, t.n0_2.y, ComposableSingletons.categoryItemContent);
        return q9.l_2.a;
    }
}
