@file:JvmName("b_2")

package g2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * ui AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content) under its R8 name; a composable
 * with the same parameter list, so the Compose compiler gives it the JVM shape the Java calls
 * (..., Composer, changed, defaults). The content is the Java's o0.a_2 (a held ComposableLambda).
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(onDismissRequest: Function0<*>, properties: Any? = null, content: Any) {
    Dialog(
        { onDismissRequest.invoke() },
        (adapt.Adapt.real(properties) as DialogProperties?) ?: DialogProperties(),
        adapt.Adapt.real(content) as @Composable () -> Unit,
    )
}
