@file:JvmName("k_2")

package o

import androidx.compose.animation.core.tween

/** animation-core tween(durationMillis, delayMillis, easing) with the $default mask (bit 1 delay, bit 2 easing). */
fun e(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): i1_2 = i1_2(
    if (mask and 4 != 0) tween<Any?>(durationMillis, if (mask and 2 != 0) 0 else delayMillis)
    else tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing as androidx.compose.animation.core.Easing)
)
