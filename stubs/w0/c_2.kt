package w0

import androidx.compose.ui.geometry.Offset

/**
 * Stands in for androidx.compose.ui.geometry.Offset (boxed) under its R8 name: a = the packed value;
 * statics c(offset) = x, d(offset) = y.
 */
class c_2(@JvmField val a: Long) : adapt.Wrapped {
    override fun unwrap(): Any = Offset(Float.fromBits((a ushr 32).toInt()), Float.fromBits((a and 0xFFFFFFFFL).toInt()))
    override fun equals(other: Any?) = other is c_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** Offset.Companion, read and dropped by the Java */
        @JvmField
        val e: Int = 0

        @JvmStatic
        fun c(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

        @JvmStatic
        fun d(offset: Long): Float = Float.fromBits((offset and 0xFFFFFFFFL).toInt())

        @JvmStatic
        fun of(offset: Any): c_2 = (offset as Offset).let { c_2(j8.h(it.x, it.y)) }
    }
}
