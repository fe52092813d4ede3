@file:JvmName("a2_2")

package f0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 Scaffold under its R8 name, with the parameter list the Java calls (modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
 * contentColor, contentWindowInsets, content). The slots are the Java's composable lambdas; the
 * content gets the inner padding as an s.i1_2. The FAB position is the int of the older material3
 * the code was built with (0 = Center, 1 = End).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    modifier: s0.f_2? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 1,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: Any? = null,
    content: Any,
) {
    val body = adapt.Invoke.asF3(adapt.Adapt.real(content))
    Scaffold(
        modifier = adapt.Mods.real(modifier) ?: Modifier,
        topBar = slot(topBar),
        bottomBar = slot(bottomBar),
        snackbarHost = slot(snackbarHost),
        floatingActionButton = slot(floatingActionButton),
        floatingActionButtonPosition = if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        contentWindowInsets = (adapt.Adapt.real(contentWindowInsets) as WindowInsets?) ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding: PaddingValues -> body.invoke(s.i1_2.wrap(padding), currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
private fun slot(lambda: Any?): @Composable () -> Unit =
    if (lambda == null) ({}) else adapt.Adapt.real(lambda) as @Composable () -> Unit
