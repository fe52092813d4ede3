@file:JvmName("m_2")

package f0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/**
 * material3 DropdownMenu / DropdownMenuItem under their R8 names, as composables with the old parameter
 * lists (the real ones are mangled); the content slots are the Java's o0.a_2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(
    expanded: Boolean,
    onDismissRequest: Function0<*>,
    modifier: Modifier? = null,
    offset: Long = 0L,
    properties: Any? = null,
    content: Any,
) {
    // a ComposableLambda (a function-type cast of arity 3 fails its arity check): called with the current composer
    val body = adapt.Adapt.real(content) as androidx.compose.runtime.internal.ComposableLambda
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismissRequest.invoke() },
        modifier = adapt.Mods.real(modifier) ?: Modifier,
        offset = if (offset == 0L) DpOffset(0.dp, 0.dp) else DpOffset(androidx.compose.ui.unit.Dp(Float.fromBits((offset ushr 32).toInt())), androidx.compose.ui.unit.Dp(Float.fromBits(offset.toInt()))),
        properties = adapt.Adapt.real(properties) as PopupProperties? ?: PopupProperties(focusable = true),
        content = { body.invoke(this, androidx.compose.runtime.currentComposer, 0) },
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("b")
fun b(
    text: Any,
    onClick: Function0<*>,
    modifier: Modifier? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
) {
    // colors, contentPadding and interactionSource are accepted but not passed on, so this stub
    // always uses material3's defaults for them; the library's DropdownMenuItem applies whatever
    // values it is given.
    DropdownMenuItem(
        text = adapt.Adapt.real(text) as @Composable () -> Unit,
        onClick = { onClick.invoke() },
        modifier = adapt.Mods.real(modifier) ?: Modifier,
        leadingIcon = adapt.Adapt.real(leadingIcon) as (@Composable () -> Unit)?,
        trailingIcon = adapt.Adapt.real(trailingIcon) as (@Composable () -> Unit)?,
        enabled = enabled,
    )
}

private val Int.dp get() = androidx.compose.ui.unit.Dp(this.toFloat())
