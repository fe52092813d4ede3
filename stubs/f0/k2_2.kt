@file:JvmName("k2_2")

package f0

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) under its
 * R8 name (the border the code never sets is not in its list). The real one is mangled (Surface-T9BRK9s), so
 * this is a composable with the old list; colors packed, the shape a y.a_2, the content the Java's o0.a_2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(
    modifier: Modifier? = null,
    shape: Any? = null,
    color: Long = 0L,
    contentColor: Long = 0L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    content: Any,
) {
    val surfaceColor = if (color == 0L) androidx.compose.material3.MaterialTheme.colorScheme.surface else Color(color.toULong())
    Surface(
        modifier = adapt.Mods.real(modifier) ?: Modifier,
        shape = adapt.Adapt.real(shape) as Shape? ?: RectangleShape,
        color = surfaceColor,
        contentColor = if (contentColor == 0L) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        content = adapt.Adapt.real(content) as @Composable () -> Unit,
    )
}
