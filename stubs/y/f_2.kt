@file:JvmName("f_2")

package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// RoundedCornerShapeKt under its R8 name.

/** CircleShape */
@JvmField
val a: RoundedCornerShape = CircleShape

/** RoundedCornerShape(size.dp) */
fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/** RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp) */
fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
