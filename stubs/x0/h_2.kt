package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

/**
 * Stands in for ui-graphics Path under its R8 name, holding the real path: e = addRoundRect,
 * j = translate(offset packed), m = addPath(path, offset packed); as [f0_2] a = moveTo, c = lineTo,
 * reset, close; field a = the android path it draws.
 */
class h_2(@JvmField val real: Path) : adapt.Wrapped, f0_2 {
    @JvmField
    val a: android.graphics.Path = real.asAndroidPath()

    override fun unwrap(): Any = real

    override fun a(x: Float, y: Float) = real.moveTo(x, y)

    override fun c(x: Float, y: Float) = real.lineTo(x, y)

    override fun reset() = real.reset()

    override fun close() = real.close()

    fun e(roundRect: RoundRect) = real.addRoundRect(roundRect)

    override fun j(offset: Long) = real.translate(offset(offset))

    fun m(path: h_2?, offset: Long) = real.addPath(path!!.real, offset(offset))

    private fun offset(packed: Long) =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
