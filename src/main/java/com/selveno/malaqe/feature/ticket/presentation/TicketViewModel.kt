/*
 * Loads tickets through the repository one page at a time and keeps them in TicketState. The page
 * held in state picks what is requested. A successful response merges its items and total page
 * count into state. A failed one only shows its message as an error snackbar.
 */
package com.selveno.malaqe.feature.ticket.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import state.TicketState
import app.ticket.TicketRepository as GetTicketsUseCase
import app.media.BaseViewModel
import app.media.UiMessage as SnackbarType
import app.media.RecipeMerger.merge as mergePage

class TicketViewModel(
    private val getTickets: GetTicketsUseCase,
) : BaseViewModel<TicketState>(TicketState()) {

    init {
        fetchTickets(action = "Items")
    }

    fun fetchTickets(action: String) {
        // The page is read once, before the request, so the merge below uses the page this request
        // was for even if the state changes first.
        val page = state.value.page

        createDataStateFlow(
            execute = getTickets(page),
            loadingState = action,
            onSuccess = { data ->
                val response = data.response
                if (response.success) {
                    onRequestSuccess()
                    // A success with null data leaves the list and the total unchanged.
                    data.data?.let { ticketData ->
                        // Merge the loaded page into the tickets already shown
                        state.value = state.value.copy(
                            totalPage = ticketData.totalPage,
                            tickets = mergePage(page, state.value.tickets, ticketData.ticketItem),
                        )
                    }
                } else {
                    val message = response.message
                    viewModelScope.launch {
                        showSnackbar(message, SnackbarType.Error.INSTANCE)
                    }
                }
            }
        ).launchIn(viewModelScope)
    }


    fun refresh() {
        // Reset the page before fetching, because fetchTickets reads it from state.
        state.value = state.value.copy(page = 1)
        fetchTickets(action = "Items")
    }

}
