/*
 * Turns an engine result into a bitmap and runs it through each transformation in list order, each
 * step's output feeding the next. The final bitmap is wrapped in a new BitmapDrawable, and fields
 * b, c and d are kept from the input result. The listener's n and p receive the starting and the
 * final bitmap.
 */
package app.image.intercept

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

class TransformChainCoroutine(
    private val engine: EngineInterceptor,
    private val result: EngineInterceptor.a_3,
    private val options: o4.l_2,
    private val transformations: List<r4.a_2>,
    private val eventListener: e4.b_2,
    private val request: o4.g_2,
) {
    suspend operator fun invoke(scope: ma.d0_2): EngineInterceptor.a_3 {
        // Use the drawable's bitmap if its config is supported, else convert the drawable.
        var bitmap = result.a.let { drawable ->
            if (drawable is BitmapDrawable) {
                val drawableBitmap = drawable.bitmap
                // A bitmap with a null config is checked as ARGB_8888. Any config outside t4.d.a
                // goes through a4.d.h, as other drawable types do.
                if ((drawableBitmap.config ?: Bitmap.Config.ARGB_8888) in t4.d.a) {
                    drawableBitmap
                } else {
                    a4.d.h(drawable, options.b, options.d, options.e, options.f)
                }
            } else {
                a4.d.h(drawable, options.b, options.d, options.e, options.f)
            }
        }
        eventListener.n(request, bitmap)
        // Apply the transformations in order.
        for (transformation in transformations) {
            bitmap = transformation.b(bitmap, options.d)
            // Runs after every step, so it comes between transformations and once after the last.
            ma.f_2.g(scope.v())
        }
        eventListener.p(request, bitmap)

        // Return the transformed result.
        return EngineInterceptor.a_3(
            BitmapDrawable(request.a.resources, bitmap),
            result.b,
            result.c,
            result.d,
        )
    }
}
