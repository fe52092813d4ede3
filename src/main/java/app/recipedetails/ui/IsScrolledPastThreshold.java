/*
 * Reports whether the scroll state's g() value has reached the threshold. Equality counts, so a
 * threshold of 200 is met at exactly 200.
 */
package app.recipedetails.ui;

import p.b3_2;

public final class IsScrolledPastThreshold extends ca.k_2 implements ba.a_2 {
    public final b3_2 scrollState;
    public final float threshold;

    public IsScrolledPastThreshold(float f, b3_2 scrollState) {
        super(0);
        this.scrollState = scrollState;
        this.threshold = f;
    }

    @Override
    public final Object D() {
        return this.scrollState.g() >= this.threshold;
    }
}
