@file:JvmName("Specs")

package o

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** infiniteRepeatable(animation, repeatMode) for o.k_2.a (the real one's JVM name is mangled) */
@Suppress("UNCHECKED_CAST")
fun infinite(animation: Any?, repeatMode: RepeatMode): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>, repeatMode)
