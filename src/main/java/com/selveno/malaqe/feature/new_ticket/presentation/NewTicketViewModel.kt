/*
 * Requests ticket subjects when the view model is created and keeps them in NewTicketState, and
 * shows a failed response's message as a snackbar instead.
 */
package com.selveno.malaqe.feature.new_ticket.presentation

import androidx.lifecycle.viewModelScope

import app.media.BaseViewModel
import app.media.UiMessage

import kotlinx.coroutines.flow.launchIn

import app.newticket.ui.NewTicketState
import app.newticket.ui.copy

import app.chat.ChatRemote as GetTicketSubjects
import app.chat.ChatLocal as SendTicket

class NewTicketViewModel(
    private val getTicketSubjects: GetTicketSubjects,
    @JvmField val repository: SendTicket
) : BaseViewModel<NewTicketState>(NewTicketState()) {

    /**
     * Runs in init, so each instance requests subjects once on creation; calling loadSubjects
     * again reloads them.
     */
    init {
        loadSubjects()
    }

    fun loadSubjects() {
        // Collection runs in viewModelScope, so it stops when the view model is cleared.
        getTicketSubjects().createDataStateFlow(
            onSuccess = { dataResponse ->
                if (dataResponse.response.success) {
                    updateState {
                        copy(subjectList = dataResponse.ticketSubjectData!!)
                    }
                } else {
                    emit(
                        dataResponse.response.message,
                        UiMessage.Snackbar.INSTANCE
                    )
                }
            }
        ).launchIn(viewModelScope)
    }
}
