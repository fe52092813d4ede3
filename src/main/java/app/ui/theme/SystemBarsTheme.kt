/*
 * Builds a Material colour scheme from the two brand colours and wraps the content in
 * MaterialTheme with the app's shapes and typography. The scheme is light or dark by the system
 * setting unless the caller passes darkTheme.
 */
@file:JvmName("SystemBarsTheme")

package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app theme AppScreen draws in: MaterialTheme with the brand colours (ColorTokens), the IRANSans
 * typography (Typography) and the rounded shapes (ElevationTokens).
 */
@Composable
fun EdgeToEdgeTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit,
) {
    // toULong keeps the Long's bits unchanged, so the packed token value goes straight into the
    // Color value class.
    val primary = Color(ColorTokens.PrimaryColor.toULong())
    val secondary = Color(ColorTokens.SecondaryColor.toULong())
    // Only primary and secondary are set; every other colour role keeps the library's light or
    // dark default.
    val colorScheme = if (darkTheme) {
        darkColorScheme(primary = primary, secondary = secondary)
    } else {
        lightColorScheme(primary = primary, secondary = secondary)
    }
    MaterialTheme(
        colorScheme = colorScheme,
        shapes = ElevationTokens.elevations.real,
        typography = Typography.typography.real,
        content = content,
    )
}
