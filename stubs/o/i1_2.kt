package o

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec

/**
 * Stands in for animation-core's TweenSpec under its R8 name: the real spec by delegation, so it goes
 * where the Java types it i1_2 and where Kotlin adapters take a FiniteAnimationSpec.
 */
class i1_2(@JvmField val real: TweenSpec<Any?>) : FiniteAnimationSpec<Any?> by real, adapt.Wrapped {
    override fun unwrap(): Any = real
}
