package z0

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stands in for ui-graphics' DrawScope under its R8 name (held): b() = size (packed),
 * T() = drawContext (held as a [Context]: field a = its transform, a() = its canvas).
 */
class f_2(@JvmField val real: DrawScope) : adapt.Wrapped {
    fun b(): Long = w0.f_2.pack(real.size)

    fun T(): Context = Context(real.drawContext)

    override fun unwrap(): Any = real

    /** DrawContext (held) */
    class Context(private val context: DrawContext) {
        @JvmField
        val a: b_2 = b_2(context.transform)

        fun a(): x0.s_2 = x0.b_2(context.canvas)
    }
}
