package w0

import androidx.compose.ui.geometry.Size

/**
 * Stands in for androidx.compose.ui.geometry.Size under its R8 name: boxed (a = the packed value);
 * statics b = Size.Zero, c = Size.Unspecified (packed), d(size) = width, b(size) = height,
 * e(size) = isEmpty, c(size) = minDimension.
 */
class f_2(@JvmField val a: Long) : adapt.Wrapped {
    override fun unwrap(): Any = size(a)
    override fun equals(other: Any?) = other is f_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField
        val b: Long = pack(Size.Zero)

        @JvmField
        val c: Long = 0x7FC00000_7FC00000L // Size.Unspecified: both sides NaN

        /** Size.Companion, read and dropped by the Java */
        @JvmField
        val d: Int = 0

        @JvmStatic
        fun d(size: Long): Float = size(size).width

        @JvmStatic
        fun b(size: Long): Float = size(size).height

        @JvmStatic
        fun e(size: Long): Boolean = size(size).isEmpty()

        @JvmStatic
        fun c(size: Long): Float = size(size).minDimension

        /** a real Size from its packed value (width in the high bits) */
        @JvmStatic
        fun size(packed: Long): Size =
            if (packed == c) Size.Unspecified
            else Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

        /** the packed value of a real Size */
        @JvmStatic
        fun pack(size: Size): Long = if (size == Size.Unspecified) c else j8.h(size.width, size.height)
    }
}
