package o

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

/** Stands in for animation-core's VectorConvertersKt under its R8 name: f_4 = Offset.VectorConverter. */
object l1_2 {
    @JvmField
    val f_4: k1_2<Any?, Any?> = k1_2(Offset.VectorConverter)

    /** a converter the Java reads into an unused local next to the colour converter it builds (Float.VectorConverter) */
    @JvmField
    val a_5: k1_2<Any?, Any?> = k1_2(Float.VectorConverter)
}
