@file:JvmName("ComposeUtils")

package compose.util

import android.content.res.Configuration
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import compose.ui.Modifier
import compose.ui.ModifierW

// Stands in for several library functions under an invented name.

/** foundation isSystemInDarkTheme() as R8 left it: the composer only, no $changed */
@OptIn(InternalComposeApi::class)
fun isSystemInDarkTheme(composer: Composer): Boolean =
    composer.consume(LocalConfiguration).uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

/** offset(x, y) with the $default mask (bit 0 x, bit 1 y) */
fun offset(modifier: s0.f_2, x: Float, y: Float, mask: Int): Modifier {
    val m = ModifierW.real(modifier)
    return ModifierW(m.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp))
}

/** updateChangedFlags (same as t7.a_2.x) */
fun updateChangedFlags(flags: Int): Int = t7.a_2.x(flags)
