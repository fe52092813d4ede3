package n

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color

/**
 * animation's ColorVectorConverter "from vector" lambda under its R8 name, for a colour space: the Oklab
 * AnimationVector4D back to a colour, boxed as the Java's x0.v_2.
 */
class s_2(colorSpace: y0.c_2) : (AnimationVector4D) -> x0.v_2 {
    private val converter = Color.VectorConverter(colorSpace.real)

    override fun invoke(vector: AnimationVector4D): x0.v_2 = x0.v_2(converter.convertFromVector(vector).value.toLong())
}
