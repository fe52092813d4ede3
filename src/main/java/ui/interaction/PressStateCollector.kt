/*
 * Keeps a pressed flag from an interaction stream: each Press is held until a Release or Cancel
 * that names it, and the flag is true while any press is held.
 */
package ui.interaction

import androidx.compose.foundation.interaction.*
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class PressStateCollector(
    private val interactionSource: InteractionSource,
    private val pressedState: MutableState<Boolean>
) {

    suspend fun collect() {
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect(PressCollector(pressedState, presses))
    }

    private class PressCollector(
        private val pressedState: MutableState<Boolean>,
        private val presses: MutableList<PressInteraction.Press>
    ) : FlowCollector<Interaction> {
        override suspend fun emit(interaction: Interaction) {
            // Release and Cancel both end the press they refer to; a cancelled press counts the
            // same as a released one here.
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressedState.value = presses.isNotEmpty()
        }
    }
}
