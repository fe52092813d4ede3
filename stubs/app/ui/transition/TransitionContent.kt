@file:JvmName("TransitionContent")

package app.ui.transition

import adapt.Adapt
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/**
 * Stands in for coil-compose's AsyncImage (the overload with an ImageLoader) under an invented name:
 * render(model, contentDescription, loader, modifier, transform, onState, alignment, contentScale,
 * alpha, colorFilter, filterQuality) hands the call to the real AsyncImage; the Compose compiler
 * gives it the JVM shape the Java calls (..., Composer, $changed, $changed1, $default).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun render(
    model: Any?,
    contentDescription: String?,
    loader: Any?,
    modifier: Any?,
    transform: Any?,
    onState: Any?,
    alignment: Any?,
    contentScale: Any?,
    alpha: Float,
    colorFilter: Any?,
    filterQuality: Int = 1,
) {
    AsyncImage(
        model = Adapt.real(model),
        contentDescription = contentDescription,
        imageLoader = Adapt.real(loader) as ImageLoader,
        modifier = adapt.Mods.real(modifier as s0.f_2?) ?: Modifier,
        transform = (transform as ((AsyncImagePainter.State) -> AsyncImagePainter.State)?) ?: AsyncImagePainter.DefaultTransform,
        onState = onState as ((AsyncImagePainter.State) -> Unit)?,
        alignment = (Adapt.real(alignment) as Alignment?) ?: Alignment.Center,
        contentScale = (Adapt.real(contentScale) as ContentScale?) ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = Adapt.real(colorFilter) as ColorFilter?,
        filterQuality = f4.filterQuality(filterQuality),
    )
}
