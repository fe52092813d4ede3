/*
 * Sets two layer values from the scroll state's g(). c receives a value falling linearly from 1 as
 * scroll grows, and j receives minus half the scroll value.
 */
package app.recipedetails.ui;

import p.b3_2;

public final class ScrollParallaxLayer extends ca.k_2 implements ba.l_2 {
    public final float ratio;
    public final b3_2 scrollState;

    @Override
    public final Object a0(Object obj) {
        x0.z_2 $this$graphicsLayer = (x0.z_2) obj;
        ca.j_2.f($this$graphicsLayer, "$this$graphicsLayer");
        // With ratio 400 and scroll 200, c gets 1 - 0.5 = 0.5 and j gets -100. A ratio of 0 makes
        // the float division infinite, and the result is NaN at scroll 0.
        $this$graphicsLayer.c(-1.0f / this.ratio * this.scrollState.g() + 1);
        $this$graphicsLayer.j(-(float) this.scrollState.g() / 2.0f);
        return q9.l_2.a;
    }

    public ScrollParallaxLayer(float ratio, b3_2 scrollState) {
        super(1);
        this.ratio = ratio;
        this.scrollState = scrollState;
    }
}
