/*
 * Runs the engine once for a request, then hands the bitmap and its extras to memoryCache.c under
 * memoryCacheKey, and wraps it all in an o4.n_2. The key in the returned result is non-null only
 * when that hand-off happened, so a null key there means nothing was stored.
 */
package app.image.intercept

import android.graphics.drawable.BitmapDrawable

class EngineInterceptResultCoroutine(
    private val engine: EngineInterceptor,
    private val request: o4.g_2,
    private val data: Any,
    private val options: o4.l_2,
    private val eventListener: e4.b_2,
    private val memoryCacheKey: m4.b_2.a_2?,
    private val chain: j4.h_2.a_2,
) {
    suspend operator fun invoke(): o4.n_2 {
        // Execute the engine.
        val executeResult = engine.c(request, data, options, eventListener)

        // Write the result to the memory cache.
        val cacheService = engine.c
        // False when a0.x_2.b rejects request.t, when the cache or key is null, or when the
        // drawable is not a BitmapDrawable.
        val cacheResult = when {
            // Skip writing to the memory cache.
            !a0.x_2.b(request.t) -> false

            // Try to write the result to the memory cache.
            else -> run {
                val memoryCache = cacheService.a.d()
                if (memoryCache == null || memoryCacheKey == null) return@run false
                // The safe cast gives null for any other drawable type, so only bitmaps are
                // stored.
                val bitmap = (executeResult.a as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    val extra = mutableMapOf<String, Any>()
                    extra["coil#is_sampled"] = executeResult.b
                    // The disk key goes in only when d is non-null, so the map holds one or two
                    // entries.
                    executeResult.d?.let { extra["coil#disk_cache_key"] = it }
                    memoryCache.c(memoryCacheKey, m4.b_2.b_3(bitmap, extra))
                    true
                } else false
            }
        }

        // Return the execution result.
        return o4.n_2(
            executeResult.a,
            request,
            executeResult.c,
            if (cacheResult) memoryCacheKey else null,
            executeResult.d,
            executeResult.b,
            chain is j4.i_2 && chain.g,
        )
    }
}
