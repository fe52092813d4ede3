package z0

import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Stands in for ui-graphics' DrawContext under its R8 name (held): field a = its transform, a() = its
 * canvas, b() = size (packed), c(size packed) = set the size.
 */
class `a_2$b`(private val context: DrawContext) : adapt.Wrapped {
    @JvmField
    val a: b_2 = b_2(context.transform)

    fun a(): x0.s_2 = x0.b_2(context.canvas)

    fun b(): Long = w0.f_2.pack(context.size)

    fun c(size: Long) {
        context.size = w0.f_2.size(size)
    }

    override fun unwrap(): Any = context
}
