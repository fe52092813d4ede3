/*
 * Singleton lambda whose body emits nothing. Apart from the flag test that can call composer.e(),
 * it only reads h0.f0_2.a and returns q9.l_2.a.
 */
package app.recipe.ui;

public final class PlaceholderLambda extends ca.k_2 implements ba.p_2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        Number number = (Number) obj2;
        if ((number.intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            h0.p1_2 unused = h0.f0_2.a;
        }
        return q9.l_2.a;
    }
}
