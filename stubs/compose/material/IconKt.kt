@file:JvmName("IconKt")

package compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Stands in for material's Icon(painter, contentDescription, modifier, tint) under an invented name. */
@Composable
@NonRestartableComposable
fun Icon(painter: Painter, contentDescription: String?, modifier: s0.f_2? = null, tint: Long) {
    androidx.compose.material.Icon(painter, contentDescription, compose.ui.ModifierW.real(modifier), Color(tint.toULong()))
}
