package b1

import androidx.compose.ui.graphics.vector.PathNode

/** ui-graphics vector PathNode under its R8 name: only the node classes the Java builds, each held. */
abstract class f_2(@JvmField val real: PathNode) : adapt.Wrapped {
    override fun unwrap(): Any = real

    /** RelativeVerticalTo(dy) */
    class r_2(dy: Float) : f_2(PathNode.RelativeVerticalTo(dy))

    /** CurveTo(x1, y1, x2, y2, x3, y3) */
    class c_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
        f_2(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

    /** ReflectiveCurveTo(x1, y1, x2, y2) */
    class h_2(x1: Float, y1: Float, x2: Float, y2: Float) : f_2(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
}
