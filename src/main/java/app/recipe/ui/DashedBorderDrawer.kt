package app.recipe.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.translate

/**
 * The draw block DrawBorderCache builds: draws the content, then the dashed border from what the cache
 * left in the shared holders (the stroke; for a shape that is not a rectangle, the inset outline, the
 * outline path the border is clipped to, the inset and the inset path). No stroke: only the content.
 * Written from its caller.
 */
class DashedBorderDrawer(
    private val strokeRef: ca.z_2<*>,
    private val insetOutlineRef: ca.z_2<*>,
    private val outlinePathRef: ca.z_2<*>,
    private val brush: x0.q_2,
    private val insetRef: ca.w_2,
    private val insetPathRef: ca.z_2<*>,
    @Suppress("UNUSED_PARAMETER") outline: x0.d0_2,
    @Suppress("UNUSED_PARAMETER") dashLength: Float,
    @Suppress("UNUSED_PARAMETER") gapLength: Float,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        val stroke = (strokeRef.x as z0.j_2?)?.real ?: return@with
        val realBrush = brush.unwrap() as Brush
        val insetOutline = insetOutlineRef.x as x0.d0_2?
        val outlinePath = outlinePathRef.x as x0.h_2?
        if (insetOutline != null && outlinePath != null) {
            val inset = insetRef.x
            val simpleRoundRect = (insetOutline as? x0.d0_2.c_2)?.a?.takeIf { it.isSimple }
            clipPath(outlinePath.real) {
                if (simpleRoundRect != null) {
                    translate(inset, inset) {
                        drawRoundRect(
                            brush = realBrush,
                            topLeft = Offset(simpleRoundRect.left, simpleRoundRect.top),
                            size = Size(simpleRoundRect.width, simpleRoundRect.height),
                            cornerRadius = simpleRoundRect.topLeftCornerRadius,
                            style = stroke
                        )
                    }
                } else {
                    (insetPathRef.x as x0.h_2?)?.let { drawPath(it.real, realBrush, style = stroke) }
                }
            }
        } else {
            // a rectangle: the stroke along the bounds, half its width inside
            val half = stroke.width / 2
            drawRect(
                brush = realBrush,
                topLeft = Offset(half, half),
                size = Size(size.width - stroke.width, size.height - stroke.width),
                style = stroke
            )
        }
    }
}
