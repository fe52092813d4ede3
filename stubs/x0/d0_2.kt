package x0

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands in for ui-graphics Outline (sealed) under its R8 name, holding the real outline:
 * a_2 = Outline.Generic (a = its path), b_2 = Outline.Rectangle, c_2 = Outline.Rounded (a = its roundRect).
 */
sealed class d0_2(@JvmField val real: Outline) : adapt.Wrapped {
    override fun unwrap(): Any = real

    class a_2(real: Outline.Generic) : d0_2(real) {
        @JvmField
        val a: h_2 = h_2(real.path)
    }

    class b_2(real: Outline.Rectangle) : d0_2(real)

    class c_2(real: Outline.Rounded) : d0_2(real) {
        @JvmField
        val a: RoundRect = real.roundRect
    }

    companion object {
        /** shape.createOutline(size packed, layoutDirection, density), held */
        @JvmStatic
        fun create(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): d0_2 =
            when (val outline = shape.createOutline(
                Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits((size and 0xFFFFFFFFL).toInt())),
                layoutDirection, density
            )) {
                is Outline.Generic -> a_2(outline)
                is Outline.Rectangle -> b_2(outline)
                is Outline.Rounded -> c_2(outline)
            }
    }
}
