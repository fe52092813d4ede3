@file:JvmName("q0_2")

package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** material3 FloatingActionButton with the parameter list the Java calls (mangled in the library). */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(
    onClick: Any,
    modifier: s0.f_2? = null,
    shape: Any? = FloatingActionButtonDefaults.shape,
    containerColor: Long,
    contentColor: Long,
    elevation: Any?,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    // In this stub containerColor, contentColor and elevation must be passed; the library's
    // FloatingActionButton has defaults for all three.
    FloatingActionButton(
        onClick as () -> Unit, adapt.Mods.real(modifier) ?: Modifier, adapt.Adapt.real(shape) as Shape,
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        (adapt.Adapt.real(elevation) as FloatingActionButtonElevation?) ?: FloatingActionButtonDefaults.elevation(),
        interactionSource, adapt.Adapt.real(content) as @Composable () -> Unit,
    )
}
