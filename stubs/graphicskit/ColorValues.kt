package graphicskit

import androidx.compose.ui.graphics.Color

/** Stands in for androidx.compose.ui.graphics.Color's Companion under an invented name (packed values, as x0.v_2's). */
object ColorValues {
    /** Color.Unspecified */
    @JvmField
    val unspecified: Long = Color.Unspecified.value.toLong()
}
