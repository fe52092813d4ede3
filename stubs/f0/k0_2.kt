@file:JvmName("k0_2")

package f0

import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.unit.dp

/** material3 FloatingActionButtonDefaults.elevation(default, pressed, focused, hovered) (mangled in the library). */
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float): Any =
    FloatingActionButtonDefaults.elevation(defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp)
