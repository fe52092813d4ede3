/*
 * Flips an expanded flag, then sets the related visual state holders to fixed values. Each run
 * writes the captured color value into the color state and 0.4 into alpha. It also writes sizes
 * 0.1, 0 and 6 into the three size states through DpStates.setDp.
 */
package app.editprofile;

import a0.DpStates;

import ba.Function0;

import ca.Lambda;


import androidx.compose.runtime.MutableState;

import q9.Unit;


public final class ToggleExpandAction extends Lambda implements Function0 {

    public final MutableState<Boolean> expanded;

    public final long colorValue;

    public final MutableState<x0.v_2> color;

    public final MutableState<Float> alpha;

    public final MutableState<e2.e_2> firstSize;

    public final MutableState<e2.e_2> secondSize;

    public final MutableState<e2.e_2> thirdSize;

    public ToggleExpandAction(MutableState<Boolean> expanded, long colorValue, MutableState<x0.v_2> color, MutableState<Float> alpha, MutableState<e2.e_2> firstSize, MutableState<e2.e_2> secondSize, MutableState<e2.e_2> thirdSize) {
        super(0);
        this.expanded = expanded;
        this.colorValue = colorValue;
        this.color = color;
        this.alpha = alpha;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.thirdSize = thirdSize;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.expanded;
        // Reads the flag and then writes it back inverted, so true becomes false and false becomes
        // true.
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        long colorValue = this.colorValue;
        MutableState<x0.v_2> color = this.color;
        MutableState<Float> alpha = this.alpha;
        MutableState<e2.e_2> firstSize = this.firstSize;
        MutableState<e2.e_2> secondSize = this.secondSize;
        MutableState<e2.e_2> thirdSize = this.thirdSize;

        // The values below do not depend on the flag's new value, so expanding and collapsing
        // write the same numbers.
        color.setValue(new x0.v_2(colorValue));
        alpha.setValue(0.4f);
        DpStates.setDp((float) 0.1, firstSize);
        DpStates.setDp(0, secondSize);
        DpStates.setDp(6, thirdSize);

        return Unit.INSTANCE;
    }
}
