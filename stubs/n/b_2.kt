@file:JvmName("b_2")

package n

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * animation AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content)
 * with the parameter list the app was compiled against (no contentKey); the Java transition spec
 * gets its scope as a k_2 and returns a u_2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun a(
    targetState: Any?,
    modifier: s0.f_2? = null,
    transitionSpec: Any? = null,
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    content: Any,
) {
    val spec = transitionSpec as ((Any?) -> Any?)?
    val body = adapt.Adapt.real(content) as @Composable AnimatedContentScope.(Any?) -> Unit
    AnimatedContent(
        targetState = targetState,
        modifier = adapt.Mods.real(modifier) ?: Modifier,
        transitionSpec = {
            if (spec == null) androidx.compose.animation.fadeIn() togetherWith androidx.compose.animation.fadeOut()
            else adapt.Adapt.real(spec(k_2(this))) as ContentTransform
        },
        contentAlignment = (adapt.Adapt.real(contentAlignment) as Alignment?) ?: Alignment.TopStart,
        label = label,
    ) { state -> body(state) }
}
