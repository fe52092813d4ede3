/*
 * Value type for five indicator measurements: overall size, arc radius, stroke width, arrow width
 * and arrow height. Equality, hashing and text output all cover the same five fields, with
 * comparison and formatting done through e2.e_2.
 */
package ui.refresh.indicator;

import b0.w0_2;

public final class SwipeRefreshIndicatorSizes {
    public final float arcRadius;
    public final float arrowHeight;
    public final float arrowWidth;
    public final float size;
    public final float strokeWidth;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeRefreshIndicatorSizes)) {
            return false;
        }
        SwipeRefreshIndicatorSizes swipeRefreshIndicatorSizes = (SwipeRefreshIndicatorSizes) obj;
        // Fields are compared in declaration order with e2.e_2.f, and the first mismatch returns
        // false.
        if (!e2.e_2.f(this.size, swipeRefreshIndicatorSizes.size)) {
            return false;
        }
        if (!e2.e_2.f(this.arcRadius, swipeRefreshIndicatorSizes.arcRadius)) {
            return false;
        }
        if (!e2.e_2.f(this.strokeWidth, swipeRefreshIndicatorSizes.strokeWidth)) {
            return false;
        }
        if (!e2.e_2.f(this.arrowWidth, swipeRefreshIndicatorSizes.arrowWidth)) {
            return false;
        }
        if (!e2.e_2.f(this.arrowHeight, swipeRefreshIndicatorSizes.arrowHeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from size's bits × 31 and folds in arcRadius, strokeWidth and arrowWidth
        // through w0_2.g with 31. Then arrowHeight's bits are added last, so identical bit
        // patterns give identical hashes.
        return Float.floatToIntBits(this.arrowHeight) + w0_2.g(this.arrowWidth, w0_2.g(this.strokeWidth, w0_2.g(this.arcRadius, Float.floatToIntBits(this.size) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Output reads SwipeRefreshIndicatorSizes(size=…, arcRadius=…, strokeWidth=…,
        // arrowWidth=…, arrowHeight=…) with each value formatted by e2.e_2.j.
        StringBuilder sb = androidx.activity.f_2.i("SwipeRefreshIndicatorSizes(size=");
        sb.append(e2.e_2.j(this.size));
        sb.append(", arcRadius=");
        sb.append(e2.e_2.j(this.arcRadius));
        sb.append(", strokeWidth=");
        sb.append(e2.e_2.j(this.strokeWidth));
        sb.append(", arrowWidth=");
        sb.append(e2.e_2.j(this.arrowWidth));
        sb.append(", arrowHeight=");
        sb.append(e2.e_2.j(this.arrowHeight));
        sb.append(')');
        return sb.toString();
    }

    /**
     * Five floats in the fixed order size, arcRadius, strokeWidth, arrowWidth, arrowHeight; the
     * types cannot catch a swapped argument.
     */
    public SwipeRefreshIndicatorSizes(float f, float f2, float f3, float f4, float f5) {
        this.size = f;
        this.arcRadius = f2;
        this.strokeWidth = f3;
        this.arrowWidth = f4;
        this.arrowHeight = f5;
    }
}
