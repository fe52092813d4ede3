@file:JvmName("p_2")

package e0

import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.unit.Dp

/**
 * material-ripple's RippleKt under its R8 name: a = rememberRipple(bounded, radius), color defaulted
 * (the Compose compiler gives it the Java's shape: bounded, radius, composer, $changed, $default).
 * rememberRipple is deprecated as an error in this Compose; material3's ripple(bounded, radius) is its replacement.
 */
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(bounded: Boolean = true, radius: Float = Float.NaN): e_2 = e_2(ripple(bounded, Dp(radius)))
