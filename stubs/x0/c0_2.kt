package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * ui-graphics LinearGradient under its R8 name, built by the Java as (colors as boxed v_2, start, end,
 * tileMode) with the stops left out (null); offsets arrive packed. Holds the real brush.
 */
class c0_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : adapt.Wrapped {
    @JvmField
    val real: Brush = Brush.linearGradient(
        colors.map { Color((it as v_2).a.toULong()) }, offset(start), offset(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    )

    override fun unwrap(): Any = real

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
