package b1

import androidx.compose.ui.graphics.vector.PathNode

/**
 * ui-graphics vector PathBuilder under its R8 name: a = the nodes (and a(node) adds one), g moveTo,
 * e lineTo, f lineToRelative, d horizontalLineToRelative, c curveToRelative, h reflectiveCurveToRelative,
 * b close. (app.text.style.d is the same builder under another R8 name, with fewer members.)
 */
class d {
    @JvmField
    val a: MutableList<PathNode> = ArrayList()

    fun a(node: Any) { a.add(adapt.Adapt.real(node) as PathNode) }
    fun g(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }
    fun e(x: Float, y: Float) { a.add(PathNode.LineTo(x, y)) }
    fun f(dx: Float, dy: Float) { a.add(PathNode.RelativeLineTo(dx, dy)) }
    fun d(dx: Float) { a.add(PathNode.RelativeHorizontalTo(dx)) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { a.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun b() { a.add(PathNode.Close) }
}
