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
 * material3 CircularProgressIndicator(modifier, color, strokeWidth) as the Java calls it (R8 moved the
 * composer and masks between the arguments): a(strokeWidth, changed, defaults, color, composer, modifier).
 * Defaults bits: 1 modifier, 2 color, 4 strokeWidth (the library's defaults).
 */
@Suppress("UNCHECKED_CAST")
fun a(strokeWidth: Float, changed: Int, defaults: Int, color: Long, composer: androidx.compose.runtime.Composer, modifier: s0.f_2?) {
    (circular as (s0.f_2?, Long, Float, Int, androidx.compose.runtime.Composer, Int) -> Unit)(
        modifier, color, strokeWidth, defaults, composer, changed)
}

private val circular: @Composable (s0.f_2?, Long, Float, Int) -> Unit = { modifier, color, strokeWidth, defaults ->
    CircularProgressIndicator(
        modifier = if (defaults and 1 != 0) Modifier else adapt.Mods.real(modifier) ?: Modifier,
        color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else androidx.compose.ui.unit.Dp(strokeWidth),
    )
}
