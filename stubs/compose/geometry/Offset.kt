package compose.geometry

/** Stands in for androidx.compose.ui.geometry.Offset under an invented name (packed long: x high, y low bits). */
object Offset {
    /** y of a packed offset */
    @JvmStatic
    fun d(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
