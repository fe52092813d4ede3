@file:JvmName("Dividers")

package t7

import androidx.compose.material3.Divider
import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3 Divider(modifier, thickness, color) for t7.a_2.b (mangled in the library). */
@Suppress("DEPRECATION")
@Composable
@NonRestartableComposable
fun divider(
    modifier: s0.f_2? = null,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    Divider(adapt.Mods.real(modifier) ?: Modifier, thickness.dp, Color(color.toULong()))
}
