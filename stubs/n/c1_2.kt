@file:JvmName("c1_2")

package n

import adapt.Adapt
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * animation's SingleValueAnimationKt under its R8 name: b = animateColorAsState(targetValue, animationSpec,
 * finishedListener) as the app was compiled against it (no label); the state's value is the colour boxed as
 * an x0.v_2 (what the Java casts it to).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun b(targetValue: Long, animationSpec: Any? = spring<Color>(), finishedListener: ((Any?) -> Unit)? = null): State<x0.v_2> {
    val real = animateColorAsState(
        Color(targetValue.toULong()),
        Adapt.real(animationSpec) as AnimationSpec<Color>,
        label = "ColorAnimation",
        finishedListener = finishedListener?.let { listener -> { color: Color -> listener(x0.v_2(color.value.toLong())) } },
    )
    return remember(real) {
        object : State<x0.v_2> {
            override val value: x0.v_2 get() = x0.v_2(real.value.value.toLong())
        }
    }
}
