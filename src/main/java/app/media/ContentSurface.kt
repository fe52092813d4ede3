@file:JvmName("ContentSurfaceKt")

package app.media

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints

/**
 * Missing from the tree; written from its caller (HomeScreenKt.ExploreGrid, whose cards are as wide as
 * they are allowed and of their own height; the skeleton's placeholder twin gives its cards random
 * heights): the children as a staggered grid of two columns, each child placed under the shortest
 * column. The second parameter is always defaulted by the callers and taken unused.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun ContentSurface(modifier: s0.f_2? = null, spacing: Float = 0f, content: Any) {
    Layout(
        content = adapt.Adapt.real(content) as @Composable () -> Unit,
        modifier = adapt.Mods.real(modifier) ?: Modifier,
    ) { measurables, constraints ->
        val columns = 2
        val columnWidth = constraints.maxWidth / columns
        val itemConstraints = Constraints(maxWidth = columnWidth)
        val heights = IntArray(columns)
        val placed = measurables.map { measurable ->
            val placeable = measurable.measure(itemConstraints)
            val column = heights.indices.minBy { heights[it] }
            val y = heights[column]
            heights[column] += placeable.height
            Triple(placeable, column, y)
        }
        val height = heights.max().coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(constraints.maxWidth, height) {
            placed.forEach { (placeable, column, y) -> placeable.placeRelative(column * columnWidth, y) }
        }
    }
}
