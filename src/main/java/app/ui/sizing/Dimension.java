/*
 * Models one side of a size as either the shared Undefined value or a positive pixel count; Pixels
 * compares and hashes by that count.
 */
package app.ui.sizing;

/**
 * A single dimension of a [Size].
 */
public abstract class Dimension {

    /**
     * The undefined dimension.
     */
    public static final class Undefined extends Dimension {

        /**
         * Single shared instance; Undefined defines no equals, so comparisons rely on this one
         * object.
         */
        public static final Undefined INSTANCE = new Undefined();

        @Override
        public final String toString() {
            return "Dimension.Undefined";
        }

    }

    /**
     * A dimension that is set to an integer number of pixels.
     */
    public static final class Pixels extends Dimension {

        public final int pixels;

        public Pixels(int px) {
            this.pixels = px;
            // Zero or negative input throws IllegalArgumentException (for example Pixels(0)), so
            // every constructed Pixels holds at least 1.
            if (!(px > 0)) {
                throw new IllegalArgumentException("px must be > 0.".toString());
            }
        }

        @Override
        public final boolean equals(Object other) {
            boolean result = true;
            if (this == other) {
                return true;
            }
            return !(other instanceof Pixels) || pixels != ((Pixels) other).pixels ? false : result;
        }

        @Override
        public final int hashCode() {
            // The hash is the pixel count itself, which matches equals.
            return pixels;
        }

        @Override
        public final String toString() {
            // Prints only the number, for example "240", unlike the label that Undefined prints.
            return String.valueOf(pixels);
        }

    }

}
