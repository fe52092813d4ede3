/*
 * Builds the modifier behind MediaUtils.focusable from two Boolean states, isFocused and
 * isFocusedOnce. Each state is created with false only when the value taken from composer is the
 * empty marker h0.i_2.a_2.a; otherwise the stored object is used as is. The result applies
 * androidx.compose.ui.focus.a_2.d to the incoming modifier with a FocusChangeHandler over both
 * states, and while isFocused is true it also sets up KeyboardFocusEffect.
 */
package app.media;

import androidx.compose.ui.platform.k1_2;

import h0.e3_2;
import h0.m1_2;

public final class FocusableLambda extends ca.k_2 implements ba.q_2 {
    public static final FocusableLambda INSTANCE = new FocusableLambda();

    public FocusableLambda() {
        super(3);
    }

    @Override
    public final Object V(Object modifierArg, Object composerArg, Object changedArg) {
        s0.f_2 modifier = (s0.f_2) modifierArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        ((Number) changedArg).intValue();
        ca.j_2.f(modifier, "$this$composed");
        composer.f(-679208218);
        composer.f(-492369756);
        Object focusedState = composer.g();
        Object emptySlot = h0.i_2.a_2.a;
        if (focusedState == emptySlot) {
            focusedState = j8.a_2.E(Boolean.FALSE);
            composer.w(focusedState);
        }
        composer.D();

        m1_2 isFocused = (m1_2) focusedState;
        composer.f(-492369756);
        Object focusedOnceState = composer.g();
        if (focusedOnceState == emptySlot) {
            focusedOnceState = j8.a_2.E(Boolean.FALSE);
            composer.w(focusedOnceState);
        }
        composer.D();
        m1_2 isFocusedOnce = (m1_2) focusedOnceState;
        composer.f(-1305637296);
        // This branch runs only while isFocused is true. KeyboardFocusEffect gets the focus
        // manager read from composer, the keyboard visibility state and isFocusedOnce, and the
        // current visibility Boolean goes with it to h0.w0_2.c.
        if (((Boolean) isFocused.getValue()).booleanValue()) {
            e3_2 keyboardVisible = KeyboardState.observeVisibility(composer);
            v0.j_2 focusManager = (v0.j_2) composer.r(k1_2.f_4);
            h0.w0_2.c(((Boolean) keyboardVisible.getValue()).booleanValue(), new KeyboardFocusEffect(focusManager, keyboardVisible, isFocusedOnce, null), composer);
        }
        composer.D();
        composer.f(511388516);
        // A new FocusChangeHandler is made when composer.I flags either state or nothing is stored
        // yet; otherwise the stored handler is reused.
        boolean statesChanged = composer.I(isFocused) | composer.I(isFocusedOnce);
        Object onFocusChanged = composer.g();
        if (statesChanged || onFocusChanged == emptySlot) {
            onFocusChanged = new FocusChangeHandler(isFocused, isFocusedOnce);
            composer.w(onFocusChanged);
        }
        composer.D();
        s0.f_2 result = androidx.compose.ui.focus.a_2.d(modifier, (ba.l_2) onFocusChanged);
        composer.D();
        return result;
    }
}
