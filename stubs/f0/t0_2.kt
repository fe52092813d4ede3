@file:JvmName("t0_2")

package f0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** material3's IconKt under its R8 name: a = Icon(painter, contentDescription, modifier, tint). */
@Composable
@NonRestartableComposable
fun a(painter: a1.c_2, contentDescription: String?, modifier: s0.f_2? = null, tint: Long) {
    // Here tint must be passed, while the library's Icon defaults it to LocalContentColor.current.
    Icon(painter.real as Painter, contentDescription, adapt.Mods.real(modifier) ?: androidx.compose.ui.Modifier, Color(tint.toULong()))
}

/** material3 Icon(ImageVector, contentDescription, modifier, tint) (mangled in the library). */
@Composable
@NonRestartableComposable
@JvmName("b")
fun b(imageVector: Any, contentDescription: String?, modifier: s0.f_2? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(adapt.Adapt.real(imageVector) as ImageVector, contentDescription, adapt.Mods.real(modifier) ?: Modifier, Color(tint.toULong()))
}
