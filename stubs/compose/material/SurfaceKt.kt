@file:JvmName("SurfaceKt")

package compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stands in for material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
 * content) under an invented name, as the app was compiled against it (border dropped by R8). A
 * composable with that parameter list, so the compiler gives it the JVM shape the Java calls.
 */
@Composable
@NonRestartableComposable
fun Surface(
    modifier: s0.f_2?,
    shape: Shape? = RectangleShape,
    color: Long,
    contentColor: Long,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.Surface(
        compose.ui.ModifierW.real(modifier), shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()),
        tonalElevation.dp, shadowElevation.dp, null, content,
    )
}
