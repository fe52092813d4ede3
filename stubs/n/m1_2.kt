package n

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

/**
 * animation's TransitionData(fade, slide, changeSize, scale, $default mask) under its R8 name: only the scale
 * part is used in the code (as an ExitTransitionImpl's data), so exit() is that scaleOut.
 */
class m1_2(
    @Suppress("UNUSED_PARAMETER") fade: Any?, @Suppress("UNUSED_PARAMETER") slide: Any?,
    @Suppress("UNUSED_PARAMETER") changeSize: Any?, private val scale: b1_2?, @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun exit(): ExitTransition = if (scale == null) ExitTransition.None else scaleOut(
        adapt.Adapt.real(scale.animationSpec) as FiniteAnimationSpec<Float>, scale.scale, TransformOrigin(scale.transformOrigin),
    )
}
