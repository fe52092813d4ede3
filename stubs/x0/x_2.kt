@file:JvmName("x_2")

package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** ui-graphics ColorKt under its R8 name: Color(argb) as its packed value. */
fun c(argb: Long): Long = Color(argb).value.toLong()

/** Color(argb: Int) as its packed value */
fun b(argb: Int): Long = Color(argb).value.toLong()

/** toArgb(color) */
fun h(color: Long): Int = Color(color.toULong()).toArgb()
