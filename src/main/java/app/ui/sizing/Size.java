/*
 * Pairs a width and a height Dimension as a value with equals and hashCode over both parts;
 * ORIGINAL uses Undefined for both.
 */
package app.ui.sizing;

import ca.j_2;

/**
 * A [width] and [height].
 */
public final class Size {

    public static final Size ORIGINAL;
    public final Dimension height;
    public final Dimension width;

    static {
        Dimension.Undefined undefined;
        ORIGINAL = new Size(undefined = Dimension.Undefined.INSTANCE, undefined);
    }

    /**
     * The arguments come in the order width, then height, even though the fields are declared
     * height first.
     */
    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    @Override
    public final String toString() {
        // Example output: Size(width=100, height=Dimension.Undefined).
        return androidx.activity.f_2.i("Size(width=").append(this.width).append(", height=").append(this.height).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!j_2.a(this.width, size.width)) {
            return false;
        }
        return j_2.a(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the width hash plus the height hash; for example Pixels(2) by
        // Pixels(3) gives 31 * 2 + 3 = 65.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }
}
