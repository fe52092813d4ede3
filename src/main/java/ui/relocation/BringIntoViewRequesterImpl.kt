/*
 * For each registered item, asks its parent, or its default parent if none is set, to bring the
 * item's coordinates into view with the given rect.
 */
package ui.relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect

internal class BringIntoViewRequesterImpl : BringIntoViewRequester {

    val requests = MutableVector<BringIntoViewRequestItem>(16)

    override suspend fun bringIntoView(rect: Rect?) {
        requests.forEach { item ->
            (item.parent ?: item.defaultParent).bringChildIntoView(item.coordinates ?: return@forEach) { rect }
        }
    }

}
