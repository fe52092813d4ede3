package x0

import androidx.compose.ui.graphics.Color

/**
 * Stands in for androidx.compose.ui.graphics.Color under its R8 name: companion colours as packed
 * values (letters by declaration order of the kept fields, the value field first: b Black, c DarkGray, e LightGray,
 * f White, j Transparent, k Unspecified: what its callers compare with and hand on as "no colour")
 * and copy(alpha); new v_2(packed) is the boxed Color (a = its value), as a state value or remember key.
 */
class v_2(@JvmField val a: Long) : adapt.Wrapped {
    override fun unwrap(): Any = Color(a.toULong())
    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object {
        /** the colour space of a packed colour (Color.colorSpace) */
        @JvmStatic
        fun f(color: Long): y0.c_2 = y0.c_2(Color(color.toULong()).colorSpace)

        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val k: Long = Color.Unspecified.value.toLong()
        /** Transparent (the recipe details top bar over the header image) */
        @JvmField val j: Long = Color.Transparent.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second
    }
}
