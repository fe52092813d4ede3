@file:JvmName("l_2")

package f0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) under
 * its R8 name. The real one is mangled (AlertDialog-Oix01E0), so this is a composable with the same list:
 * the Compose compiler gives it the JVM shape the Java calls. Slots are the Java's o0.a_2, colors packed,
 * the shape a y.a_2; a defaulted color (0) takes AlertDialogDefaults'.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: Any,
    modifier: Modifier? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    containerColor: Long = 0L,
    iconContentColor: Long = 0L,
    titleContentColor: Long = 0L,
    textContentColor: Long = 0L,
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: Any? = null,
) {
    fun slot(x: Any?) = adapt.Adapt.real(x) as (@Composable () -> Unit)?
    fun color(c: Long, default: Color) = if (c == 0L) default else Color(c.toULong())
    AlertDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        confirmButton = slot(confirmButton)!!,
        modifier = adapt.Mods.real(modifier) ?: Modifier,
        dismissButton = slot(dismissButton),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
        shape = adapt.Adapt.real(shape) as Shape? ?: AlertDialogDefaults.shape,
        containerColor = color(containerColor, AlertDialogDefaults.containerColor),
        iconContentColor = color(iconContentColor, AlertDialogDefaults.iconContentColor),
        titleContentColor = color(titleContentColor, AlertDialogDefaults.titleContentColor),
        textContentColor = color(textContentColor, AlertDialogDefaults.textContentColor),
        tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
        properties = adapt.Adapt.real(properties) as DialogProperties? ?: DialogProperties(),
    )
}
