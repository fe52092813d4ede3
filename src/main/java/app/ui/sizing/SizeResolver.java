package app.ui.sizing;

/**
 * Resolves a [Size].
 */
public interface SizeResolver {

    /**
     * Returns the resolved size, or suspends until it is known.
     */
    Object resolve(e4.i_2 continuation);

}
