package e2

/**
 * Stands in for ui-unit's TextUnit under its R8 name: the boxed unit (a = the packed value: the unit type
 * in bits 32..39, the float value in the low 32 bits), c(packed) = its value.
 */
class m_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is m_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** getType-impl(packed): the unit type bits, packed as TextUnitType */
        @JvmStatic
        fun b(packed: Long): Long = packed and 0xFF00000000L

        /** getValue-impl(packed) */
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}
