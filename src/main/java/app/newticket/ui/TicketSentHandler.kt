package app.newticket.ui

import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.new_ticket.presentation.NewTicketViewModel
import domain.StartDestination

/**
 * What the new-ticket SendMessageAction does with the ticket/new_ticket result (missing from the
 * first commit; written from its callers): on success the screen goes back (NewTicketScreenKt
 * navigates up on the view model's back destination, and the tickets list is flagged to reload); a
 * failure shows the server's message.
 */
class TicketSentHandler(private val model: NewTicketViewModel) : suspend (GenericResult) -> Unit {
    override suspend fun invoke(result: GenericResult) {
        model.handleResponse(result.response) {
            // the tickets list reloads when it shows again (TicketScreenKt's entry effect reads the flag)
            j8.x = true
            model.setDestination(StartDestination.Back)
        }
    }
}
