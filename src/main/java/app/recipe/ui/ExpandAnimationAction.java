package app.recipe.ui;

import h0.MutableState;

/**
 * Click handler for the dropdown header. It flips the expanded flag and moves the header to its
 * pressed look.
 */
public final class ExpandAnimationAction extends ca.Lambda implements ba.Function0 {
    public final MutableState<Boolean> expanded;
    public final long color;
    public final MutableState<x0.Color> contentColor;
    public final MutableState<Float> alpha;
    public final MutableState<e2.Dp> scale;
    public final MutableState<e2.Dp> offsetX;
    public final MutableState<e2.Dp> offsetY;

    public ExpandAnimationAction(MutableState<Boolean> expanded, long color,
                          MutableState<x0.Color> contentColor, MutableState<Float> alpha,
                          MutableState<e2.Dp> scale, MutableState<e2.Dp> offsetX,
                          MutableState<e2.Dp> offsetY) {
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
        MutableState<Boolean> mutableState = this.expanded;
        // This flips rather than sets, so each call inverts the flag. The visual values below are
        // applied the same way in both directions.
        mutableState.setValue(!mutableState.getValue().booleanValue());
        long color = this.color;
        MutableState<x0.Color> contentColor = this.contentColor;
        MutableState<Float> alpha = this.alpha;
        MutableState<e2.Dp> scale = this.scale;
        MutableState<e2.Dp> offsetX = this.offsetX;
        MutableState<e2.Dp> offsetY = this.offsetY;
        contentColor.setValue(new x0.Color(color));
        // The values 0.4, 0.1, 0 and 6 pair with the resting 1.0, 3, 0 and 2 that CategoryDropdown
        // remembers at start and that its ResetLambda restores.
        alpha.setValue(0.4f);
        a0.BitmapPolicy.animateDp((float) 0.1, scale);
        a0.BitmapPolicy.animateDp(0, offsetX);
        a0.BitmapPolicy.animateDp(6, offsetY);
        return q9.Unit.a;
    }
}
