package z0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Stands in for ui-graphics' DrawScope under its R8 name (held): b() = size (packed),
 * T() = drawContext (held as a `a_2$b`), o0() = center (packed), P(dp) = Dp.toPx.
 */
class f_2(@JvmField val real: DrawScope) : adapt.Wrapped {
    fun b(): Long = w0.f_2.pack(real.size)

    fun T(): `a_2$b` = `a_2$b`(real.drawContext)

    fun o0(): Long = real.center.let { j8.h(it.x, it.y) }

    fun P(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun unwrap(): Any = real
}
