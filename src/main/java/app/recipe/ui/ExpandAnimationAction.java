/*
 * Header click action for CategoryDropdown. Each call flips the shared expanded state and writes
 * the shadow values that mark the opened look into the same state holders. ResetLambda reads and
 * resets these holders.
 */
package app.recipe.ui;

import h0.m1_2;

public final class ExpandAnimationAction extends ca.Lambda implements ba.Function0 {
    public final m1_2<Boolean> expanded;
    public final long color;
    public final m1_2<x0.v_2> contentColor;
    public final m1_2<Float> alpha;
    public final m1_2<e2.e_2> scale;
    public final m1_2<e2.e_2> offsetX;
    public final m1_2<e2.e_2> offsetY;

    public ExpandAnimationAction(m1_2<Boolean> expanded, long color,
                          m1_2<x0.v_2> contentColor, m1_2<Float> alpha,
                          m1_2<e2.e_2> scale, m1_2<e2.e_2> offsetX,
                          m1_2<e2.e_2> offsetY) {
        super(0);
        this.expanded = expanded;
        this.color = color;
        this.contentColor = contentColor;
        this.alpha = alpha;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke() {
        m1_2<Boolean> mutableState = this.expanded;
        // The flag flips on every call, so two clicks in a row open and then close the menu.
        mutableState.setValue(!mutableState.getValue().booleanValue());
        long color = this.color;
        m1_2<x0.v_2> contentColor = this.contentColor;
        m1_2<Float> alpha = this.alpha;
        m1_2<e2.e_2> scale = this.scale;
        m1_2<e2.e_2> offsetX = this.offsetX;
        m1_2<e2.e_2> offsetY = this.offsetY;
        // Colour, alpha 0.4, scale 0.1, offsetX 0 and offsetY 6 are written on every call,
        // whichever way the flag just flipped. The resting values are alpha 1.0, scale 3, offsetX
        // 0 and offsetY 2.
        contentColor.setValue(new x0.v_2(color));
        alpha.setValue(0.4f);
        a0.x_2.g((float) 0.1, scale);
        a0.x_2.g(0, offsetX);
        a0.x_2.g(6, offsetY);
        return q9.Unit.a;
    }
}
