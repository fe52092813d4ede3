package adapt

import androidx.compose.ui.layout.ContentScale

/** Shared geometry helpers of the adapters (packed Size / ScaleFactor values as the Java holds them). */
object Geometry {
    /** contentScale.computeScaleFactor(srcSize, dstSize), packed as ScaleFactor packs it (scaleX high bits) */
    @JvmStatic
    fun scaleFactor(contentScale: Any, srcSize: Long, dstSize: Long): Long {
        val factor = (Adapt.real(contentScale) as ContentScale).computeScaleFactor(w0.f_2.size(srcSize), w0.f_2.size(dstSize))
        return j8.h(factor.scaleX, factor.scaleY)
    }
}
