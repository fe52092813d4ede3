/*
 * Shared function object that casts its argument to Number and returns its int value. A null or
 * non-Number argument throws.
 */
package app.recipe.ui;

public final class IntSizeMapper extends ca.k_2
        implements ba.l_2 {
    public static final IntSizeMapper INSTANCE = new IntSizeMapper();

    public IntSizeMapper() {
        super(1);
    }

    @Override
    public final Object a0(final Object obj) {
        return ((Number) obj).intValue();
    }
}
