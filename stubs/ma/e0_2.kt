@file:JvmName("e0_2")

package ma

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** R8-merged bag; r = shadow(elevation, shape) with the $default mask (bit 1 shape, bits 2-4 the rest). */
fun r(modifier: s0.Modifier, elevation: Float, shape: Any?, mask: Int): s0.f_2 = r(adapt.Mods.wrap(modifier), elevation, shape, mask)

/** the same on an s0.f_2 */
fun r(modifier: s0.f_2, elevation: Float, shape: Any?, mask: Int): s0.f_2 = adapt.Mods.wrap(
    adapt.Mods.real(modifier)!!.shadow(
        elevation.dp,
        if (mask and 2 != 0) RectangleShape else adapt.Adapt.real(shape) as Shape,
    )
)

/** roundToInt() */
fun o(value: Float): Int = value.roundToInt()
