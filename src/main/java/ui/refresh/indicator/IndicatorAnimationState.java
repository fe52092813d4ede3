/*
 * Groups five observable values for the indicator animation: an integer step and float start
 * angle, end angle, rotation and alpha, all starting at 0.
 */
package ui.refresh.indicator;

import h0.q1_2;

public final class IndicatorAnimationState {
    public final q1_2 alphaState;
    public final q1_2 endAngleState;
    public final q1_2 rotationState;
    public final q1_2 startAngleState;
    public final q1_2 step = j8.a_2.E(0);

    public IndicatorAnimationState() {
        Float valueOf = Float.valueOf(0.0f);
        this.startAngleState = j8.a_2.E(valueOf);
        this.endAngleState = j8.a_2.E(valueOf);
        this.rotationState = j8.a_2.E(valueOf);
        this.alphaState = j8.a_2.E(valueOf);
    }
}
