/*
 * Each call unwraps the s0.f_2, applies the Compose modifier with floats taken as dp, and wraps
 * the result. A null shape becomes RectangleShape, Compose's own default. The packed offset holds
 * x in its high 32 bits and y in its low 32 bits.
 */
package adapt

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Real library calls with value-class mangled JVM names, for the Java adapters. */
object Calls {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmStatic
    fun background(modifier: s0.f_2, color: Long, shape: Any?): s0.f_2 =
        Mods.wrap(Mods.real(modifier)!!.background(Color(color.toULong()), (Adapt.real(shape) as Shape?) ?: RectangleShape))

    @JvmStatic
    fun background(modifier: s0.f_2, brush: androidx.compose.ui.graphics.Brush): s0.f_2 =
        Mods.wrap(Mods.real(modifier)!!.background(brush))

    @JvmStatic
    fun offset(modifier: s0.f_2, x: Float, y: Float): s0.f_2 = Mods.wrap(Mods.real(modifier)!!.offset(x.dp, y.dp))

    /** offset { ... } with the offset packed (IntOffset's value) */
    @JvmStatic
    fun offset(modifier: s0.f_2, offset: (androidx.compose.ui.unit.Density) -> Long): s0.f_2 =
        Mods.wrap(Mods.real(modifier)!!.offset { offset(this).let { androidx.compose.ui.unit.IntOffset((it shr 32).toInt(), it.toInt()) } })

    @JvmStatic
    fun padding(modifier: s0.f_2, all: Float): s0.f_2 = Mods.wrap(Mods.real(modifier)!!.padding(all.dp))

    @JvmStatic
    fun padding(modifier: s0.f_2, horizontal: Float, vertical: Float): s0.f_2 =
        Mods.wrap(Mods.real(modifier)!!.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic
    fun padding(modifier: s0.f_2, start: Float, top: Float, end: Float, bottom: Float): s0.f_2 =
        Mods.wrap(Mods.real(modifier)!!.padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun border(modifier: s0.f_2, width: Float, color: Long, shape: Any?): s0.f_2 =
        Mods.wrap(Mods.real(modifier)!!.border(width.dp, Color(color.toULong()), (Adapt.real(shape) as Shape?) ?: RectangleShape))

    @JvmStatic
    fun rotate(modifier: s0.f_2, degrees: Float): s0.f_2 = Mods.wrap(Mods.real(modifier)!!.rotate(degrees))
}
