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
class z_2 private constructor(@JvmField val real: TextStyle) : adapt.Wrapped {
    constructor(
        color: Long, fontSize: Long, fontWeight: x1.z_2?, fontStyle: Any?, fontFamily: x1.r_2?, letterSpacing: Long,
        unused1: Any?, unused2: Any?, lineHeight: Long, mask: Int, marker: Int,
    ) : this(
        TextStyle(
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            fontSize = TextUnit(fontSize),
            fontWeight = fontWeight?.real,
            fontFamily = fontFamily?.real,
            letterSpacing = TextUnit(letterSpacing),
            lineHeight = TextUnit(lineHeight),
        )
    )

    override fun unwrap(): Any = real

    /** spanStyle, as far as the Java reads it (b = fontSize, packed) */
    @JvmField val a: Span = Span(real.fontSize.packedValue)

    class Span(@JvmField val b: Long)

    /** color (getColor), packed */
    fun b(): Long = real.color.value.toLong()

    companion object {
        /** a real TextStyle (a Typography slot) as the Java sees it */
        @JvmStatic
        fun of(real: TextStyle): z_2 = z_2(real)

        /** TextStyle.copy$default(color, fontSize, ..., mask): bit 0 color, bit 1 fontSize */
        @JvmStatic
        fun a(style: z_2, color: Long, fontSize: Long, unused: Any?, mask: Int): z_2 = z_2(
            style.real.copy(
                color = if (mask and 1 != 0) style.real.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) style.real.fontSize else TextUnit(fontSize),
            )
        )
    }
}
