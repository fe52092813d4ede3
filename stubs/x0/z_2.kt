package x0

import androidx.compose.ui.graphics.GraphicsLayerScope

/** GraphicsLayerScope under its R8 name: held; c = alpha, j = translationY (the setters the Java calls). */
class z_2(@JvmField val real: GraphicsLayerScope) : adapt.Wrapped {
    fun c(alpha: Float) { real.alpha = alpha }
    fun j(translationY: Float) { real.translationY = translationY }

    override fun unwrap(): Any = real
}
