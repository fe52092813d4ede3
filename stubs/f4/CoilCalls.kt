@file:JvmName("CoilCalls")

package f4

import adapt.Adapt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

// coil-compose calls for the f4 adapters (their real JVM names are mangled).

/**
 * coil-compose AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale,
 * alpha, colorFilter, filterQuality) as the app was compiled against it; as f4.n_2.a it has that JVM shape
 * (…, Composer, int, int) and the Compose compiler handles $changed/$default. Defaults are coil's.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("asyncImage")
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: Any? = null,
    onState: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = DefaultAlpha,
    colorFilter: Any? = null,
    filterQuality: Int = 1,
) {
    AsyncImage(
        model = Adapt.real(model),
        contentDescription = contentDescription,
        modifier = adapt.Mods.real(modifier) ?: Modifier,
        transform = (transform as ((AsyncImagePainter.State) -> AsyncImagePainter.State)?) ?: AsyncImagePainter.DefaultTransform,
        onState = onState as ((AsyncImagePainter.State) -> Unit)?,
        alignment = (Adapt.real(alignment) as Alignment?) ?: Alignment.Center,
        contentScale = (Adapt.real(contentScale) as ContentScale?) ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = Adapt.real(colorFilter) as ColorFilter?,
        filterQuality = filterQuality(filterQuality),
    )
}

private const val DefaultAlpha = 1.0f

internal fun filterQuality(value: Int): FilterQuality = when (value) {
    0 -> FilterQuality.None
    1 -> FilterQuality.Low
    2 -> FilterQuality.Medium
    else -> FilterQuality.High
}

/** rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale, filterQuality) */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberPainter(
    model: Any?,
    imageLoader: Any?,
    transform: Any?,
    onState: Any?,
    contentScale: Any?,
    filterQuality: Int,
): AsyncImagePainter = rememberAsyncImagePainter(
    model = Adapt.real(model),
    imageLoader = Adapt.real(imageLoader) as ImageLoader,
    transform = (transform as ((AsyncImagePainter.State) -> AsyncImagePainter.State)?) ?: AsyncImagePainter.DefaultTransform,
    onState = onState as ((AsyncImagePainter.State) -> Unit)?,
    contentScale = (Adapt.real(contentScale) as ContentScale?) ?: ContentScale.Fit,
    filterQuality = filterQuality(filterQuality),
)

