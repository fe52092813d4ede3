@file:JvmName("e_2")

package z

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * foundation BasicTextField(String) under its R8 name (BasicTextFieldKt; the Java calls it through a null
 * of this type), as a composable with the 16-parameter list the app was compiled against. The Java's
 * decoration box gets the inner text field as a ba.p_2 (InnerField).
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(
    value: String,
    onValueChange: Any,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: Any? = null,
) {
    // called through adapt.Invoke: a ComposableLambdaImpl fails Kotlin's arity check for a 3-argument cast
    val decoration = adapt.Adapt.real(decorationBox)
    BasicTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = adapt.Mods.real(modifier) ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = (adapt.Adapt.real(textStyle) as TextStyle?) ?: TextStyle.Default,
        keyboardOptions = (adapt.Adapt.real(keyboardOptions) as KeyboardOptions?) ?: KeyboardOptions.Default,
        keyboardActions = (adapt.Adapt.real(keyboardActions) as KeyboardActions?) ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines <= 0) 1 else minLines,
        visualTransformation = (adapt.Adapt.real(visualTransformation) as VisualTransformation?) ?: VisualTransformation.None,
        cursorBrush = (adapt.Adapt.real(cursorBrush) as Brush?) ?: SolidColor(Color.Black),
        decorationBox = { inner -> if (decoration == null) inner() else adapt.Invoke.f3(decoration, InnerField(inner), currentComposer, 0) },
    )
}

/** The inner text field a decoration box gets, as the Java's ba.p_2 (W(composer, changed) draws it). */
class InnerField(@JvmField val real: @Composable () -> Unit) : ba.p_2<Any?, Any?, Any?>, adapt.Wrapped {
    @Suppress("UNCHECKED_CAST")
    override fun W(p1: Any?, p2: Any?): Any? = (real as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    override fun unwrap(): Any = real
}
