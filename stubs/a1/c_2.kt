package a1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

/**
 * ui-graphics Painter under its R8 name. As painterResource returns it to the Java it holds the real
 * painter (`real`); the Java painters extend it and override the lettered members, which the real
 * Painter calls: h = intrinsicSize (packed), i = onDraw, c = applyAlpha, e = applyColorFilter,
 * f = applyLayoutDirection; g = draw(size, alpha, colorFilter).
 */
open class c_2(@JvmField val real: Painter?) : Painter(), adapt.Wrapped {
    constructor() : this(null)

    override fun unwrap(): Any = real ?: this

    override val intrinsicSize: Size
        get() = w0.f_2.size(h())

    open fun h(): Long = w0.f_2.pack(real!!.intrinsicSize)

    override fun DrawScope.onDraw() {
        i(z0.f_2(this))
    }

    open fun i(drawScope: z0.f_2) {
        g(drawScope, drawScope.b(), 1f, null)
    }

    override fun applyAlpha(alpha: Float): Boolean = c(alpha)

    open fun c(alpha: Float): Boolean = false

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = e(colorFilter?.let { x0.w_2.of(it) })

    open fun e(colorFilter: x0.w_2?): Boolean = false

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(e2.l_2(layoutDirection))
        return false
    }

    /** applyLayoutDirection (R8 dropped its result, which Painter does not read) */
    open fun f(layoutDirection: e2.l_2) {}

    /** draw(size, alpha, colorFilter) in the given scope (the held painter's draw when this holds one) */
    fun g(drawScope: z0.f_2, size: Long, alpha: Float, colorFilter: x0.w_2?) {
        val painter = real ?: this
        with(painter) { drawScope.real.draw(w0.f_2.size(size), alpha, colorFilter?.real) }
    }
}
