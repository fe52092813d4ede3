package app.messagedetails.ui

import com.selveno.malaqe.feature.message_details.domain.MessageItem

/** MessageDetailsViewModel's named-argument copy of the Java MessageDetailsState (its own is the static mask copy). Written from its callers. */
fun MessageDetailsState.copy(
    messages: List<MessageItem>? = this.messages,
    page: Int = this.page,
    totalPage: Int = this.totalPage,
): MessageDetailsState = MessageDetailsState(messages, page, totalPage)
