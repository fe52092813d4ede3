@file:JvmName("PlaceholderKt")

package app.recipe.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * Missing from the first commit; written from its one caller (CommentSkeleton: Placeholder(default modifier,
 * 1, 0.3f, 0.2f)): `lines` text-line placeholders with the app's shimmer background, each `widthFraction`
 * of the width. The caller's last value is taken but its use is not known from the tree.
 */
@Composable
fun Placeholder(modifier: s0.f_2? = null, lines: Int, widthFraction: Float, @Suppress("UNUSED_PARAMETER") secondFraction: Float) {
    Column(adapt.Mods.real(modifier) ?: Modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        repeat(lines) {
            Spacer(
                adapt.Mods.real(
                    BackgroundBoxKt.backgroundModifier(
                        adapt.Mods.wrap(Modifier.fillMaxWidth(widthFraction).height(14.dp).clip(RoundedCornerShape(4.dp))), 0L, 3,
                    )
                )!!
            )
        }
    }
}
