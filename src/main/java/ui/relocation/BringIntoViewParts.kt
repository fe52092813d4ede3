package ui.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.modifier.modifierLocalOf

// The names BringIntoViewRequesterImpl and BringIntoViewResponderModifier use from their own package,
// written from those callers (only the members they call).

/** Brings a rect of its content into view (what BringIntoViewRequesterImpl implements). */
internal interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}

/** A parent that can bring a child's rect into view. */
internal fun interface BringIntoViewParent {
    suspend fun bringChildIntoView(layoutCoordinates: LayoutCoordinates, localRect: () -> Rect?)
}

/** The parent used where no node above provides one. */
internal interface DefaultBringIntoViewParent : BringIntoViewParent

/** Computes the rect a parent is asked for and brings a child's rect into view itself. */
internal interface BringIntoViewResponder {
    fun calculateRectForParent(localRect: Rect): Rect

    suspend fun bringChildIntoView(localRect: () -> Rect?)
}

/** The modifier local through which a responder provides itself as the parent below it; none above: a parent that does nothing. */
internal val ModifierLocalBringIntoView: ProvidableModifierLocal<BringIntoViewParent> = modifierLocalOf { BringIntoViewParent { _, _ -> } }

/** What a node of the bring-into-view chain holds: the provided parent, the default one, its coordinates. */
internal abstract class BringIntoViewNodeBase(val defaultParent: DefaultBringIntoViewParent) {
    var parent: BringIntoViewParent? = null
    var coordinates: LayoutCoordinates? = null
}

/** One requester node registered with a BringIntoViewRequesterImpl. */
internal class BringIntoViewRequestItem(defaultParent: DefaultBringIntoViewParent) : BringIntoViewNodeBase(defaultParent)
