@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme

/** material3's ColorSchemeKt under its R8 name: a_5 = LocalColorScheme (consumed values come back as a0_2). */
object b0_2 {
    @JvmField
    val a_5 = h0.f3_2(LocalColorScheme) { a0_2(it as ColorScheme) }
}
