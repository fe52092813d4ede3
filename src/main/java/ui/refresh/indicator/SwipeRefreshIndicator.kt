/*
 * Draws the pull-to-refresh indicator as a sized surface that follows the pull and, while
 * refreshing, rests at a fixed distance from the top. Progress is the pull offset divided by the
 * trigger distance in pixels, kept within 0..1. It sets the painter's arrow scale and arc end, and
 * the surface scale when scaling is on. The painter is remembered across recompositions and
 * receives new values after each composition. RefreshingContent then draws it together with the
 * refreshing flag.
 */
@file:JvmName("SwipeRefreshIndicatorKt")

package ui.refresh.indicator

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * The swipe-refresh indicator, which the first commit calls (ComposableSingletons.indicatorContent) but
 * does not have; written from that caller in plain form. A surface pulled down with the swipe shows
 * RefreshingContent: the spinner while refreshing, else a CircularProgressPainter arc (and arrow) that
 * grows with the pull up to refreshTriggerDistance. Dp and colour arguments come unboxed (Float, packed Long).
 */
@Composable
fun SwipeRefreshIndicator(
    state: SwipeRefreshState,
    refreshTriggerDistance: Float,
    modifier: s0.f_2? = null,
    fade: Boolean = true,
    scale: Boolean = false,
    arrowEnabled: Boolean = true,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    shape: Any? = null,
    refreshingOffset: Float = 16f,
    largeIndication: Boolean = false,
    elevation: Float = 6f,
) {
    // Sets of measurements in dp, used for the surface and for the painter's arc, stroke and
    // arrow; largeIndication picks the bigger set.
    val sizes = if (largeIndication) SwipeRefreshIndicatorSizes(56f, 11f, 3f, 12f, 6f)
    else SwipeRefreshIndicatorSizes(40f, 7.5f, 2.5f, 10f, 5f)
    val painter = remember { CircularProgressPainter() }
    val density = LocalDensity.current
    // The trigger is in dp and the offset is in pixels, so the trigger is converted first.
    // Example: a 40 px pull against an 80 px trigger gives 0.5, and a 120 px pull is held at 1.
    val progress = (state.indicatorOffset / with(density) { refreshTriggerDistance.dp.toPx() }).coerceIn(0f, 1f)
    // SideEffect runs after each successful composition, so the painter that remember keeps is
    // updated in place rather than rebuilt. The arc end is 0.8 of progress; without fade the value
    // passed is a constant 1.
    SideEffect {
        painter.color.value = x0.v_2(contentColor)
        painter.c(if (fade) progress else 1f)
        painter.startInset.value = e2.e_2(sizes.arcRadius)
        painter.strokeWidth.value = e2.e_2(sizes.strokeWidth)
        painter.showArrow.value = arrowEnabled
        painter.arrowWidth.value = e2.e_2(sizes.arrowWidth)
        painter.arrowHeight.value = e2.e_2(sizes.arrowHeight)
        painter.arrowScale.value = progress
        painter.endAngle.value = progress * 0.8f
    }
    // While refreshing, the surface rests refreshingOffset dp down. Otherwise it is moved up by
    // its own size, so a zero pull leaves it one size above its place. Example: 40 dp at density 2
    // is 80 px, so a 100 px pull puts it at 20 px.
    val offset = if (state.isRefreshing) with(density) { refreshingOffset.dp.toPx() }
    else state.indicatorOffset - with(density) { sizes.size.dp.toPx() }
    // The surface shrinks with progress only during the pull, and it stays at full size once
    // refreshing starts.
    val layerScale = if (scale && !state.isRefreshing) progress else 1f
    Surface(
        modifier = (adapt.Mods.real(modifier) ?: Modifier).size(sizes.size.dp).graphicsLayer {
            translationY = offset
            scaleX = layerScale
            scaleY = layerScale
        },
        shape = adapt.Adapt.real(shape) as? Shape ?: CircleShape,
        color = Color(backgroundColor.toULong()),
        elevation = elevation.dp,
    ) {
        RefreshingContent(sizes, contentColor, 0, painter).V(state.isRefreshing, adapt.ComposerApiW.wrap(currentComposer), 0)
    }
}
