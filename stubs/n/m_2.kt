@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("m_2")

package n

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/**
 * animation's AnimatedVisibilityKt under its R8 name: c = ColumnScope.AnimatedVisibility(visible,
 * modifier, enter, exit, label, content), a composable with that parameter list.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun c(
    columnScope: s.t_2,
    visible: Boolean,
    modifier: s0.f_2? = null,
    enter: s0_2,
    exit: u0_2,
    label: String? = null,
    content: o0.a_2,
) {
    // a ComposableLambda (it is every FunctionN, so a Kotlin function-type cast would see arity 2)
    val body = content.real as androidx.compose.runtime.internal.ComposableLambda
    with(ColumnScopeInstance) {
        AnimatedVisibility(
            visible, adapt.Mods.real(modifier) ?: Modifier, enter.real, exit.real, label ?: "AnimatedVisibility",
        ) { body.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }
}

/**
 * d = AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a Row/Column scope;
 * the content is a composable lambda of (AnimatedVisibilityScope, Composer, Int).
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun d(
    visible: Boolean,
    modifier: s0.f_2? = null,
    enter: s0_2,
    exit: u0_2,
    label: String? = null,
    content: o0.a_2,
) {
    val body = content.real as androidx.compose.runtime.internal.ComposableLambda
    AnimatedVisibility(
        visible, adapt.Mods.real(modifier) ?: Modifier, enter.real, exit.real, label ?: "AnimatedVisibility",
    ) { body.invoke(this, androidx.compose.runtime.currentComposer, 0) }
}
