@file:JvmName("ScreenScaffold")

package app.media

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The frame of every screen (ScreenContent.Screen): the content, and the latest error of the
 * screen's ScreenState (a message set by ErrorEffect, or the offline notice) as a snackbar.
 * Written from its caller; the caller defaults every other parameter, so they are taken unused.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun Scaffold(
    modifier: s0.f_2? = null,
    state: ScreenState,
    p2: Any? = null, p3: Long = 0L, p4: Boolean = false, p5: Any? = null, p6: Any? = null, p7: Int = 0,
    p8: Int = 0, p9: Long = 0L, p10: Long = 0L, p11: Long = 0L, p12: Long = 0L, p13: Long = 0L,
    p14: Any? = null, p15: Any? = null, p16: Float = 0f, p17: Float = 0f,
    content: Any,
) {
    Box((adapt.Mods.real(modifier) ?: Modifier).fillMaxSize()) {
        (adapt.Adapt.real(content) as @Composable () -> Unit)()
        val error = state.error.value
        if (error != null) {
            Snackbar(Modifier.align(Alignment.BottomCenter).padding(16.dp)) {
                Text(if (error is Throwable) error.message ?: "" else error.toString())
            }
        }
    }
}
