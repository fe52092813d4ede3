@file:JvmName("j2_2")

package b0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Stands in for material's (not material3's) CircularProgressIndicator(modifier, color, strokeWidth) under its
 * R8 name: b takes R8's parameter order (strokeWidth, changed, defaults, color, composer, modifier) and hands
 * the call, through the Java helper [MaterialProgress], to the composable [circular].
 */
@Suppress("UNUSED_PARAMETER")
fun b(strokeWidth: Float, changed: Int, defaults: Int, color: Long, composer: androidx.compose.runtime.Composer, modifier: s0.f_2?) =
    MaterialProgress.circular(modifier, color, strokeWidth, composer)

@Composable
@NonRestartableComposable
fun circular(modifier: s0.f_2?, color: Long, strokeWidth: Float) {
    CircularProgressIndicator(
        modifier = adapt.Mods.real(modifier) ?: Modifier,
        color = Color(color.toULong()),
        strokeWidth = strokeWidth.dp,
    )
}
