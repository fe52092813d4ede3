@file:JvmName("a2_2")

package f0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

/**
 * material3 Scaffold under its R8 name (a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content)): hands
 * on to compose.material.ScaffoldKt.Scaffold; the Java slots are composable lambdas (o0.a_2) or null.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun a(
    modifier: s0.f_2? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 1,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: Any,
) {
    fun slot(x: Any?): @Composable () -> Unit =
        if (x == null) ({}) else adapt.Adapt.real(x) as @Composable () -> Unit
    compose.material.Scaffold(
        modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
        floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
        body(adapt.Adapt.real(content)),
    )
}

/** A composable (PaddingValues) lambda from the Java: called through adapt.Invoke (a Kotlin cast fails its arity check). */
private fun body(real: Any?): @Composable (PaddingValues) -> Unit =
    if (real is kotlin.jvm.internal.FunctionBase<*> && real !is androidx.compose.runtime.internal.ComposableLambda) real as @Composable (PaddingValues) -> Unit
    else { pv -> adapt.Invoke.f3(real, pv, androidx.compose.runtime.currentComposer, 0) }
