/*
 * Forwards animateFloatAsState, but only accepts a tween spec (i1_2), unlike the library, which
 * takes any AnimationSpec, and wraps the resulting state in h0.StateW.
 */
package o;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Stands in for animation-core's AnimateAsStateKt under its R8 name: a = animateFloatAsState. */
public final class e_2 {
    private e_2() {}

    @SuppressWarnings("unchecked")
    public static h0.e3_2<Float> a(float targetValue, i1_2 animationSpec, float visibilityThreshold, String label,
            Function1<? super Float, kotlin.Unit> finishedListener, Composer composer, int changed, int defaults) {
        return new h0.StateW<>(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) (AnimationSpec<?>) animationSpec.real,
                visibilityThreshold, label, finishedListener, composer, changed, defaults));
    }
}
