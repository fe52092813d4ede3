@file:JvmName("f_2")

package w0

// Stands in for ui-geometry Size's static helpers under their R8 name (Size is a value class: packed Long).

/** Size.getHeight-impl */
fun b(size: Long): Float = Float.fromBits((size and 0xFFFFFFFFL).toInt())

/** Size.getMinDimension-impl */
fun c(size: Long): Float = minOf(d(size), b(size))

/** Size.getWidth-impl */
fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())
