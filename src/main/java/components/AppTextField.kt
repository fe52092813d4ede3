@file:JvmName("AppTextFieldKt")

package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * Missing from the first commit; written from its caller (NewRecipeContent's name, description and
 * note fields: modifier, value, onValueChange, label, an editable flag that is false for the name of
 * a recipe being edited, and five parameters the callers leave at their defaults or set without a
 * reader here). Edits go through LimitedTextChangeAction, which drops a text over 1000 characters.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AppTextField(
    modifier: s0.f_2? = null, value: String, onValueChange: ba.l_2<String, q9.l_2>, label: Int,
    p4: Int = 0, p5: Any? = null, enabled: Boolean = true, p7: Int = 0, p8: Int = 0, p9: Int = 0,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { app.newrecipe.ui.LimitedTextChangeAction(onValueChange).a0(it) },
        modifier = (adapt.Mods.real(modifier) ?: Modifier).fillMaxWidth(),
        enabled = enabled,
        label = { Text(stringResource(label)) },
    )
}
