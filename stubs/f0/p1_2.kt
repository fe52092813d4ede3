/*
 * Maps the Java's OutlinedTextField call onto material3's, passing each wrapped argument through
 * adapt.Adapt.real or adapt.Mods.real and casting it; a null text style, transformation, keyboard
 * option, shape or colours becomes the library's own default.
 */
@file:JvmName("p1_2")

package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * material3 OutlinedTextField(String) with the 20-parameter list the app was compiled against (no
 * prefix/suffix/minLines); defaults are the library's.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(
    value: String,
    onValueChange: Any,
    modifier: s0.f_2? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = adapt.Mods.real(modifier) ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = (adapt.Adapt.real(textStyle) as TextStyle?) ?: LocalTextStyle.current,
        label = adapt.Adapt.real(label) as (@Composable () -> Unit)?,
        placeholder = adapt.Adapt.real(placeholder) as (@Composable () -> Unit)?,
        leadingIcon = adapt.Adapt.real(leadingIcon) as (@Composable () -> Unit)?,
        trailingIcon = adapt.Adapt.real(trailingIcon) as (@Composable () -> Unit)?,
        supportingText = adapt.Adapt.real(supportingText) as (@Composable () -> Unit)?,
        isError = isError,
        visualTransformation = (visualTransformation as VisualTransformation?) ?: VisualTransformation.None,
        keyboardOptions = (adapt.Adapt.real(keyboardOptions) as KeyboardOptions?) ?: KeyboardOptions.Default,
        keyboardActions = (adapt.Adapt.real(keyboardActions) as KeyboardActions?) ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines,
        interactionSource = interactionSource,
        shape = (adapt.Adapt.real(shape) as Shape?) ?: OutlinedTextFieldDefaults.shape,
        colors = (adapt.Adapt.real(colors) as androidx.compose.material3.TextFieldColors?) ?: OutlinedTextFieldDefaults.colors(),
    )
}
