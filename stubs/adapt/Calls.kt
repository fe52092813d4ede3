@file:JvmName("Calls")

package adapt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Library calls whose JVM names are mangled, for the Java adapters that hand calls on to them.

/** background(color, shape) */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    Mods.real(modifier)!!.background(Color(color.toULong()), shape)

/** rotate(degrees) */
fun rotate(modifier: Modifier, degrees: Float): Modifier = Mods.real(modifier)!!.rotate(degrees)

/** Arrangement.spacedBy(dp) */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
