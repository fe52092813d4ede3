package u0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Stands in for ui CacheDrawScope under its R8 name, holding the real scope (a Density): b = size (packed),
 * P = Dp.toPx, x = the cache params (read for layoutDirection: the real scope answers it), y = the draw result.
 */
class c_2(@JvmField val real: CacheDrawScope) : Density by real, adapt.Wrapped {
    @JvmField
    val x: CacheDrawScope = real

    @JvmField
    var y: i_2? = null

    fun b(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun P(dp: Float): Float = with(real) { Dp(dp).toPx() }

    override fun unwrap(): Any = real
}
