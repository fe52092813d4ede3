package app.media

import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.dp

/** The drawBehind body of MediaUtils.coloredShadow: a rounded rect with a coloured shadow layer. */
class ShadowDrawer(
    private val offsetX: Float,
    private val offsetY: Float,
    private val borderRadius: Float,
    private val shadowRadius: Float,
    private val transparentColor: Int,
    private val shadowColor: Int,
) : ba.l_2<DrawScope, Any?> {
    override fun a0(scope: DrawScope): Any? {
        with(scope) {
            drawIntoCanvas { canvas ->
                val paint = Paint()
                val frameworkPaint = paint.asFrameworkPaint()
                frameworkPaint.color = transparentColor
                frameworkPaint.setShadowLayer(shadowRadius.dp.toPx(), offsetX.dp.toPx(), offsetY.dp.toPx(), shadowColor)
                canvas.drawRoundRect(0f, 0f, size.width, size.height, borderRadius.dp.toPx(), borderRadius.dp.toPx(), paint)
            }
        }
        return Unit
    }
}
