/*
 * Keeps a hovered flag from an interaction stream: each Enter is held until its own Exit, and the
 * flag is true while any is held.
 */
package ui.interaction

import androidx.compose.foundation.interaction.*
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class HoverStateCollector(
    private val interactionSource: InteractionSource,
    private val hoverState: MutableState<Boolean>
) {

    suspend fun collect() {
        val enters = mutableListOf<HoverInteraction.Enter>()
        interactionSource.interactions.collect(HoverCollector(hoverState, enters))
    }

    private class HoverCollector(
        private val hoverState: MutableState<Boolean>,
        private val enters: MutableList<HoverInteraction.Enter>
    ) : FlowCollector<Interaction> {
        override suspend fun emit(interaction: Interaction) {
            // Exit removes the exact Enter it names, not the latest one; other types fall through
            // unchanged.
            when (interaction) {
                is HoverInteraction.Enter -> enters.add(interaction)
                is HoverInteraction.Exit -> enters.remove(interaction.enter)
            }
            // Two Enters then one Exit still leave hovered true.
            hoverState.value = enters.isNotEmpty()
        }
    }
}
