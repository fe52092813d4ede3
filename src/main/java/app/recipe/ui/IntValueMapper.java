/*
 * Stateless mapper used through INSTANCE. a0 narrows any Number, such as a Long or Double, to an
 * int, and any other type fails the cast.
 */
package app.recipe.ui;

public final class IntValueMapper extends ca.k_2
        implements ba.l_2 {
    public static final IntValueMapper INSTANCE = new IntValueMapper();

    public IntValueMapper() {
        super(1);
    }

    @Override
    public final Object a0(final Object obj) {
        return ((Number) obj).intValue();
    }
}
