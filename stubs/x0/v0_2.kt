package x0

import androidx.compose.ui.graphics.TransformOrigin

/** ui-graphics TransformOrigin under its R8 name: only the companion's Center, packed. */
object v0_2 {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField
    val b: Long = TransformOrigin.Center.packedValue
}
