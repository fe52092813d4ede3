package compose.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stands in for RoundedCornerShapeKt under an invented name (the Java calls it on a null instance, so static). */
class CornerShapes private constructor() {
    companion object {
        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
        @JvmStatic
        fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
            RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
    }
}
