package x0

import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.ui.graphics.Color under its R8 name: the boxed colour (new v_2(packed),
 * field a = the packed value), companion colours as packed values (letters by declaration order, the
 * value field first: b Black, c DarkGray, e LightGray, f White) and copy(alpha).
 */
class v_2(@JvmField val a: Long) : adapt.Wrapped {
    override fun unwrap(): Any = Color(a.toULong())
    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second
    }
}
