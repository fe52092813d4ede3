/*
 * contentColorFor with Long colour bits in and out.
 */
package compose.color

import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color

/** Stands in for material's contentColorFor(backgroundColor) under an invented name. */
object ColorHelpers {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @JvmName("forColor")
    fun forColor(backgroundColor: Long): Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong()
}
