@file:JvmName("q0_2")

package f0

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * material3's FloatingActionButtonKt under its R8 name: a = FloatingActionButton(onClick, modifier,
 * shape, containerColor, contentColor, elevation, interactionSource, content), colours as raw values.
 */
@Composable
@NonRestartableComposable
fun a(
    onClick: () -> Unit,
    modifier: s0.f_2?,
    shape: Shape? = FloatingActionButtonDefaults.shape,
    containerColor: Long,
    contentColor: Long,
    elevation: FloatingActionButtonElevation? = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
    content: o0.a_2,
) {
    val body = content.real as androidx.compose.runtime.internal.ComposableLambda
    FloatingActionButton(
        onClick, adapt.Mods.real(modifier) ?: androidx.compose.ui.Modifier, shape ?: FloatingActionButtonDefaults.shape,
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource,
    ) { body.invoke(androidx.compose.runtime.currentComposer, 0) }
}
