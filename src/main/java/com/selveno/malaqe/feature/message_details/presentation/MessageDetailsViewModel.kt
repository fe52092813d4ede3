/*
 * Loads the messages of one ticket into MessageDetailsState. The ticket id comes from saved
 * navigation state. Each getMessages call requests the page currently held in state and merges the
 * returned items into the existing list with RecipeMerger. It also stores the server's totalPage.
 * A failed response only shows a message, and the first load runs once when the view model is
 * constructed.
 */
package com.selveno.malaqe.feature.message_details.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.media.BaseViewModel
import app.media.UiMessage as MessageState
import app.media.RecipeMerger
import app.media.SetSnackbarMessage
import app.media.getSavedIntOrNull
import app.messages.getMessages
import app.messagedetails.ui.copy
import app.messages.TicketHolder
import app.messages.TicketHolderSecondary
import app.messagedetails.ui.MessageDetailsState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class MessageDetailsViewModel(
    private val getMessages: TicketHolder,
    @JvmField val repository: TicketHolderSecondary,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<MessageDetailsState>(MessageDetailsState()) {
    /**
     * The key must be present in saved state; otherwise the !! throws and the view model cannot be
     * built.
     */
    private val ticketId = savedStateHandle.getSavedIntOrNull("TicketIdMessageDetails")!!
    /** The ticket id under the name the Java send action reads. */
    @JvmField val messageId = ticketId
    fun getMessages(chatId: String) {
        // The page is read once, so the request and the later merge use the same page number.
        val page = state.value.page
        // chatId only serves as the loading type tag and is not sent with the request.
        getMessages.getMessages(ticketId, page).createDataStateFlow(loadingType = chatId) { response ->
            when (response.response.success){
                true -> {
                    finishLoading()
                    // With null MessageData, loading still ends but the old messages and totalPage
                    // stay as they were.
                    response.MessageData?.let { messageData ->
                        val currState = state.value
                        state.value = currState.copy(
                            messages = RecipeMerger.merge(
                                page,
                                currState.messages,
                                messageData.MessageItem
                            ),
                            totalPage = messageData.totalPage
                        )
                    }
                }
                false -> {
                    viewModelScope.launch {
                        showMessage(response.response.message, MessageState.CategoryMissing.INSTANCE)
                    }
                }
            }
        }.launchIn(viewModelScope)
    }
    init {
        getMessages("Items")
    }
}
