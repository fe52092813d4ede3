package b1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ui-graphics ImageVector under its R8 name: held; a_2 = its Builder (c = addPath$default, d = build). */
class c_2(@JvmField val real: ImageVector) : adapt.Wrapped {
    override fun unwrap(): Any = real

    /** ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) */
    class a_2(
        name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
        @Suppress("UNUSED_PARAMETER") tint: Long, @Suppress("UNUSED_PARAMETER") blendMode: Int,
        @Suppress("UNUSED_PARAMETER") autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) {
        private val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

        fun d(): c_2 = c_2(real.build())

        companion object {
            /** addPath(pathData, fill = fill) with every other argument defaulted */
            @JvmStatic
            fun c(builder: a_2, pathData: List<PathNode>, fill: Any?) {
                builder.real.addPath(pathData, fill = adapt.Adapt.real(fill) as Brush? ?: androidx.compose.ui.graphics.SolidColor(Color.Black))
            }
        }
    }
}
