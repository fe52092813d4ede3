/*
 * Serves as the bring-into-view parent for its descendants and provides itself under
 * ModifierLocalBringIntoView. A child's request runs as two concurrent coroutines: the responder
 * scrolls the child's rect into view inside this node, and this node passes the responder's
 * adjusted rect on to its own parent. coroutineScope returns only after both coroutines finish.
 */
package ui.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.modifier.ModifierLocalProvider
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class BringIntoViewResponderModifier(
    defaultParent: DefaultBringIntoViewParent
) : BringIntoViewNodeBase(defaultParent),
    ModifierLocalProvider<BringIntoViewParent>,
    BringIntoViewParent {

    override val key get() = ModifierLocalBringIntoView
    override val value get() = this
    /**
     * This must be assigned before bringChildIntoView runs, because lateinit throws if it is read
     * first.
     */
    lateinit var responder: BringIntoViewResponder

    override suspend fun bringChildIntoView(
        layoutCoordinates: LayoutCoordinates,
        localRect: () -> Rect?
    ): Unit = coroutineScope {
        // Each call recomputes the rect against the current layout; it yields null when
        // computeLocalRect cannot place the child.
        val childRect = {
            computeLocalRect(this@BringIntoViewResponderModifier, layoutCoordinates, localRect)
                ?.let { responder.calculateRectForParent(it) }
        }

        launch {
            responder.bringChildIntoView {
                computeLocalRect(this@BringIntoViewResponderModifier, layoutCoordinates, localRect)
            }
        }

        launch {
            with(this@BringIntoViewResponderModifier) {
                (parent ?: defaultParent).bringChildIntoView(coordinates ?: return@launch, childRect)
            }
        }
    }


    companion object {
        private fun computeLocalRect(
            modifier: BringIntoViewResponderModifier,
            layoutCoordinates: LayoutCoordinates,
            localRect: () -> Rect?
        ): Rect? {
            with(modifier) {
                // Returns null when this node has no coordinates, when the child is detached, or
                // when localRect yields null.
                val parentCoordinates = coordinates ?: return null
                if (!layoutCoordinates.isAttached) return null
                val rect = localRect() ?: return null
                // The child-local rect is moved by the child's top-left offset inside this node: a
                // rect at (10,10) in a child placed at (100,50) becomes (110,60).
                return rect.translate(
                    parentCoordinates.localBoundingBoxOf(
                        layoutCoordinates,
                        false
                    ).topLeft
                )
            }
        }
    }
}
