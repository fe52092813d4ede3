package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * Stands in for ui-text's TextStyle under its R8 name, built with the constructor the Java calls
 * (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, two dropped, lineHeight, mask, marker);
 * TextUnits arrive packed. Holds the real TextStyle.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class z_2(
    color: Long, fontSize: Long, fontWeight: x1.z_2?, fontStyle: Any?, fontFamily: x1.r_2?, letterSpacing: Long,
    unused1: Any?, unused2: Any?, lineHeight: Long, mask: Int, marker: Int,
) : adapt.Wrapped {
    @JvmField
    val real = TextStyle(
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = TextUnit(fontSize),
        fontWeight = fontWeight?.real,
        fontFamily = fontFamily?.real,
        letterSpacing = TextUnit(letterSpacing),
        lineHeight = TextUnit(lineHeight),
    )

    override fun unwrap(): Any = real
}
