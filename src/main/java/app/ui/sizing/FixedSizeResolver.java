/*
 * Resolves to a size fixed at construction, without waiting.
 */
package app.ui.sizing;

import ca.j_2;

import e4.i_2;

/**
 * A [SizeResolver] that always returns the same [size].
 */
public final class FixedSizeResolver implements SizeResolver {

    public final Size size;

    public FixedSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public final Object resolve(i_2 continuation) {
        // The continuation is ignored and size is returned directly, so resolve never suspends.
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        // Two resolvers are equal when j_2.a holds for their sizes; hashCode follows
        // size.hashCode().
        return !(other instanceof FixedSizeResolver) || !j_2.a(size, ((FixedSizeResolver) other).size) ? false : result;
    }

    @Override
    public final int hashCode() {
        return size.hashCode();
    }

}
