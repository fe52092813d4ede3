package x0

import androidx.compose.ui.graphics.Color

/**
 * ui-graphics Color (its companion colors and helpers) under its R8 name; colors are packed longs.
 * From use: b = Black (the loading scrim), f = White (text links on the primary splash).
 */
class v_2 private constructor() {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()

        /** copy(alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second
    }
}
