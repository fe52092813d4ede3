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
    // ComposableLambdas (their arity check fails a plain function-type cast): called with the current composer
    fun slot(x: Any?): @Composable () -> Unit {
        val body = adapt.Adapt.real(x) as? androidx.compose.runtime.internal.ComposableLambda ?: return {}
        return { body.invoke(androidx.compose.runtime.currentComposer, 0) }
    }
    val body = adapt.Adapt.real(content) as androidx.compose.runtime.internal.ComposableLambda
    compose.material.Scaffold(
        modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
        floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
    ) { padding -> body.invoke(padding, androidx.compose.runtime.currentComposer, 0) }
}
