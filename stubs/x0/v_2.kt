package x0

import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.ui.graphics.Color under its R8 name: companion colours as packed
 * values (letters by declaration order, the value field first: b Black, ..., f White) and copy(alpha).
 */
object v_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val f: Long = Color.White.value.toLong()
    /** LightGray (by declaration order; the cooking-step divider) */
    @JvmField val e: Long = Color.LightGray.value.toLong()
    /** Transparent (a guess: the details top bar over the header image) */
    @JvmField val j: Long = Color.Transparent.value.toLong()

    /** copy(alpha = alpha) */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** equals */
    @JvmStatic
    fun c(first: Long, second: Long): Boolean = first == second
}
