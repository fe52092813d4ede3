package app.recipe.ui

import adapt.Mods
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * A border of [width] in [color] along [shape], dashed: [on] drawn, [off] left out. Composed through
 * ElevatedBorderModifier (its draw cache is DrawBorderCache). Written from its caller (the new-recipe
 * screen's step image placeholder).
 */
fun Modifier.dashedBorder(width: Dp, color: Color, shape: Shape, on: Dp, off: Dp): Modifier =
    Mods.real(
        s0.a(
            Mods.wrap(this), null,
            ElevatedBorderModifier(y.a_2(shape), width.value, on.value, off.value, x0.r0_2(color.value.toLong()))
        )
    )!!
