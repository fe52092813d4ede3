package app.text.style

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** ui-graphics vector PathBuilder under an R8 name re-homed in app.text.style: g moveTo, e lineTo, b close, a the nodes. */
class d {
    private val real = PathBuilder()

    @JvmField
    val a: List<PathNode> = real.nodes

    fun g(x: Float, y: Float) { real.moveTo(x, y) }
    fun e(x: Float, y: Float) { real.lineTo(x, y) }
    fun b() { real.close() }
}
