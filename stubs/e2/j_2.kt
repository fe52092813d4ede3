package e2

/**
 * Stands in for androidx.compose.ui.unit.IntSize under its R8 name: the boxed size (a = the packed
 * value: width in the high 32 bits, height in the low), b(packed) = height.
 */
class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** getHeight-impl(packed) */
        @JvmStatic
        fun b(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
    }
}
