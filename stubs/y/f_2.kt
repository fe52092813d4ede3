@file:JvmName("f_2")

package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// RoundedCornerShapeKt under its R8 name.

/** CircleShape (seen as the RoundedCornerShape it is, y.e_2) */
@JvmField
val a: e_2 = e_2(CircleShape)

/** RoundedCornerShape(topStart, topEnd) with the other two corners defaulted (0) */
fun c(topStart: Float, topEnd: Float): RoundedCornerShape = RoundedCornerShape(topStart.dp, topEnd.dp, 0.dp, 0.dp)

/** RoundedCornerShape(size.dp) */
fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
