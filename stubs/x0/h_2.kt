package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

/**
 * Stands in for ui-graphics Path under its R8 name, holding the real path: e = addRoundRect,
 * j = translate(offset packed), m = addPath(path, offset packed).
 */
class h_2(@JvmField val real: Path) : adapt.Wrapped {
    override fun unwrap(): Any = real

    fun e(roundRect: RoundRect) = real.addRoundRect(roundRect)

    fun j(offset: Long) = real.translate(offset(offset))

    fun m(path: h_2?, offset: Long) = real.addPath(path!!.real, offset(offset))

    private fun offset(packed: Long) =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
