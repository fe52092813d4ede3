package compose.graphics

import androidx.compose.ui.graphics.Color as RealColor

/**
 * Stands in for androidx.compose.ui.graphics.Color's companion fields under an invented name. The
 * letters follow the declaration order of the companion with the value field first (b Black,
 * c DarkGray, d Gray, e LightGray, f White, ..., k Unspecified), as in x0.v_2.
 */
object Color {
    @JvmField val c: Long = RealColor.DarkGray.value.toLong()
    @JvmField val e: Long = RealColor.LightGray.value.toLong()
    @JvmField val k: Long = RealColor.Unspecified.value.toLong()
}
