package skeleton.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * Missing from the first commit; written from its caller (PostDetailsContent, while the post loads): a
 * shimmer block in the place of the post image (full width, 220 high, as PostDetailsKt.PostImage), with
 * the app's shimmer background (BackgroundBoxKt.backgroundModifier).
 */
object PostSkeleton {
    @JvmStatic
    @Composable
    fun Content() {
        androidx.compose.foundation.layout.Spacer(
            adapt.Mods.real(
                app.recipe.ui.BackgroundBoxKt.backgroundModifier(
                    adapt.Mods.wrap(Modifier.fillMaxWidth().height(220.dp).clip(RoundedCornerShape(12.dp))), 0L, 3,
                )
            )!!
        )
    }
}
