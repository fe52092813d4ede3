@file:JvmName("IconActionButtonKt")

package app.recipe.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** An icon button: the drawable iconRes at size, tinted (Unspecified keeps the drawable's colours). */
@Composable
fun IconActionButton(
    iconRes: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: Dp = 24.dp,
    tint: Color = Color.Unspecified,
) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(size), tint = tint)
    }
}

/** The same button as the decompiled Java calls it (size in dp and tint as raw values). */
@Composable
@JvmName("IconActionButton")
fun IconActionButtonRaw(iconRes: Int, onClick: Function0<*>, modifier: Modifier = Modifier, size: Float, tint: Long) {
    IconActionButton(iconRes, { onClick.invoke() }, adapt.Mods.real(modifier)!!, size.dp, Color(tint.toULong()))
}
