@file:JvmName("e_2")

package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/**
 * Stands in for ui-graphics' DrawScope default-argument statics under their R8 name: b = drawArc(color,
 * startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style), h = drawPath(path, color, alpha)
 * (the style slot comes null, with its default bit set); the masks' default bits are the library defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun b(scope: f_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: j_2, mask: Int) =
    scope.real.drawArc(
        Color(color.toULong()), startAngle, sweepAngle, false,
        Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits((topLeft and 0xFFFFFFFFL).toInt())),
        w0.f_2.size(size), alpha, style.real,
    )

@Suppress("UNUSED_PARAMETER")
fun h(scope: f_2, path: x0.f0_2, color: Long, alpha: Float, style: Any?, mask: Int) =
    scope.real.drawPath((path as x0.h_2).real, Color(color.toULong()), alpha)
