/*
 * Turns an interaction stream into a focused flag: every Focus is remembered until its matching
 * Unfocus arrives, and the flag is true while any remain.
 */
package ui.interaction

import androidx.compose.foundation.interaction.*
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class FocusedStateCollector(
    private val interactionSource: InteractionSource,
    private val focusedState: MutableState<Boolean>
) {

    suspend fun collect() {
        // A new list per collect call, so each collection starts with no remembered focuses.
        val focuses = mutableListOf<FocusInteraction.Focus>()
        interactionSource.interactions.collect(FocusCollector(focusedState, focuses))
    }

    private class FocusCollector(
        private val focusedState: MutableState<Boolean>,
        private val focuses: MutableList<FocusInteraction.Focus>
    ) : FlowCollector<Interaction> {
        override suspend fun emit(interaction: Interaction) {
            when (interaction) {
                is FocusInteraction.Focus -> focuses.add(interaction)
                is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
            }
            // Focus A, Focus B, Unfocus A leaves [B], so the flag stays true.
            focusedState.value = focuses.isNotEmpty()
        }
    }

}
