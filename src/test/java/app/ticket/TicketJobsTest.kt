package app.ticket

import app.Screen
import com.selveno.malaqe.feature.message_details.presentation.MessageDetailsViewModel
import com.selveno.malaqe.feature.new_ticket.presentation.NewTicketViewModel
import com.selveno.malaqe.feature.ticket.presentation.TicketViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import social.StandInSession

/** J17 on the ticket view models as the factory builds them, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class TicketJobsTest {
    private val s = StandInSession()

    @After
    fun close() = s.close()

    private fun ticketsOf(count: Int) = runBlocking {
        val service = s.component.ticketService.get()
        repeat(count) { service.newTicket(1, "پیام $it") }
    }

    @Test
    fun listsTheTicketsPageByPage() {
        s.login("09124444444")
        ticketsOf(12)
        val model = s.viewModel(TicketViewModel::class.java)
        Screen.waitFor("the first page") { model.state.value.tickets != null }
        assertEquals(10, model.state.value.tickets!!.size)
        assertEquals(2, model.state.value.totalPage)
        // what the list's NextPageReference does at its end
        model.state.value = model.state.value.copy(page = 2)
        model.fetchTickets("Next Page")
        Screen.waitFor("the second page appended") { model.state.value.tickets!!.size == 12 }
    }

    @Test
    fun opensATicketAndReadsItsMessages() {
        val me = s.login("09125555555")
        ticketsOf(1)
        val ticket = s.server.store().tickets.values.first { it.userId == me }
        s.server.store().addMessage(ticket, "پاسخ پشتیبانی", true)
        val model = s.viewModel(MessageDetailsViewModel::class.java, "TicketIdMessageDetails" to ticket.id.toString())
        Screen.waitFor("the messages") { model.state.value.messages.size == 2 }
        assertEquals(listOf("پیام 0", "پاسخ پشتیبانی").toSet(), model.state.value.messages.map { it.description }.toSet())
    }

    @Test
    fun aNewTicketOffersTheSubjects() {
        s.login("09126666666")
        val model = s.viewModel(NewTicketViewModel::class.java)
        Screen.waitFor("the subjects") { model.state.value.subjects.isNotEmpty() }
        assertEquals(s.server.store().ticketSubjects, model.state.value.subjects.map { it.subject })
    }
    @Test
    fun sendsAMessageAndTheListShowsIt() {
        val me = s.login("09127373737")
        ticketsOf(1)
        val ticket = s.server.store().tickets.values.first { it.userId == me }
        val model = s.viewModel(MessageDetailsViewModel::class.java, "TicketIdMessageDetails" to ticket.id.toString())
        Screen.waitFor("the first message") { model.state.value.messages.size == 1 }
        val input = mutableListOf<String>()
        app.messagedetails.ui.SendMessageAction(model, "سؤال دوم") { input += it }.invoke()
        assertEquals(listOf(""), input)
        Screen.waitFor("the new message on screen") { model.state.value.messages.any { it.description == "سؤال دوم" } }
        assertEquals("سؤال دوم", ticket.messages.last().description)
    }

    @Test
    fun anEmptyMessageAsksToFillIt() {
        val me = s.login("09127474747")
        ticketsOf(1)
        val ticket = s.server.store().tickets.values.first { it.userId == me }
        val model = s.viewModel(MessageDetailsViewModel::class.java, "TicketIdMessageDetails" to ticket.id.toString())
        val messages = s.messages(model)
        app.messagedetails.ui.SendMessageAction(model, " ") {}.invoke()
        Screen.waitFor("the fill-the-message text") { messages.any { it.text == app.media.UiText.StringResource(com.selveno.malaqe.R.string.fill_masage) } }
        assertEquals(1, ticket.messages.size)
    }

    @Test
    fun createsATicketThenGoesBack() {
        val me = s.login("09127575757")
        val model = s.viewModel(NewTicketViewModel::class.java)
        Screen.waitFor("the subjects") { model.state.value.subjects.isNotEmpty() }
        val destinations = mutableListOf<domain.StartDestination>()
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch { model.destinationFlow.collect { destinations += it } }
        app.newticket.ui.SendMessageAction(model, model.state.value.subjects[1], "برنامه کند است").invoke()
        Screen.waitFor("back after sending") { destinations == listOf(domain.StartDestination.Back) }
        val ticket = s.server.store().tickets.values.single { it.userId == me }
        assertEquals(2, ticket.subjectId)
        assertEquals("برنامه کند است", ticket.messages.single().description)
    }
}
