@file:JvmName("ScaffoldKt")

package compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Stands in for material3's Scaffold under the name the app was compiled against (ScaffoldKt.Scaffold,
 * not the mangled Scaffold-TvnljyQ): the same parameter list with the library's defaults, colours and
 * the FAB position as raw values.
 */
@Composable
@NonRestartableComposable
fun Scaffold(
    modifier: Modifier? = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 1,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    androidx.compose.material3.Scaffold(
        compose.ui.ModifierW.real(modifier), topBar, bottomBar, snackbarHost, floatingActionButton,
        if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, content,
    )
}
