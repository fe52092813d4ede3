package n

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/**
 * animation's ColorVectorConverter "to vector" lambda under its R8 name (r_2.y, its instance): a colour,
 * boxed as the Java's x0.v_2, to the Oklab AnimationVector4D the real converter animates in.
 */
class r_2 private constructor() : (Any?) -> AnimationVector4D {
    override fun invoke(color: Any?): AnimationVector4D =
        Color.VectorConverter(ColorSpaces.Srgb).convertToVector(Color((color as x0.v_2).a.toULong()))

    companion object {
        @JvmField
        val y = r_2()
    }
}
