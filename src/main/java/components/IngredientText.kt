@file:JvmName("IngredientTextKt")

package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Missing from the first commit; written from its caller (RecipeDetailsScreenKt's ingredient rows:
 * modifier, text, style, color, all but the text defaulted): one line of an ingredient.
 */
@Composable
fun IngredientText(modifier: s0.f_2? = null, text: String, style: s1.z_2? = null, color: Long = Color.Unspecified.value.toLong()) {
    Text(
        text, adapt.Mods.real(modifier) ?: Modifier, Color(color.toULong()),
        style = (style?.real ?: MaterialTheme.typography.bodyMedium),
    )
}
