@file:JvmName("z1_2")

package f0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 CircularProgressIndicator(modifier, color, trackColor) with the parameter list the Java
 * calls (mangled in the library, so a composable with the old list; defaults are the library's).
 */
@Composable
@NonRestartableComposable
@JvmName("b")
fun b(
    modifier: s0.f_2? = null,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
) {
    CircularProgressIndicator(
        modifier = adapt.Mods.real(modifier) ?: Modifier,
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
    )
}

/**
 * CircularProgressIndicator(modifier, color, strokeWidth) in R8's parameter order (strokeWidth, changed,
 * defaults, color, composer, modifier); $default bits: 1 modifier, 2 color, 4 strokeWidth (the library's
 * own width is kept).
 */
@Suppress("UNUSED_PARAMETER")
fun a(strokeWidth: Float, changed: Int, defaults: Int, color: Long, composer: androidx.compose.runtime.Composer, modifier: Modifier?) =
    ProgressIndicators.circular(modifier?.let { adapt.Mods.wrap(it) }, color, composer, changed, defaults and 3)
