@file:JvmName("x_2")

package x0

import androidx.compose.ui.graphics.Color

/** ui-graphics ColorKt under its R8 name: Color(argb) as its packed value. */
fun c(argb: Long): Long = Color(argb).value.toLong()
