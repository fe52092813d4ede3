package app.ticket

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.Screen
import com.selveno.malaqe.R
import com.selveno.malaqe.app.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import social.StandInSession

/** J17 on screen: MainActivity, the nav host's ticket routes, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TicketScreensTest {
    private val SPLASH = app.navigation.SPLASH_ROUTE
    private val s = StandInSession()
    private var controller: ActivityController<MainActivity>? = null
    private val activity get() = controller!!.get()

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        s.close()
    }

    /** MainActivity started the way Android starts it, then the route (if any) opened through its nav controller. */
    private fun launch(route: String? = null) {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.settle()
        // a logged-in start leaves the splash for the home tab; wait for that before going on
        val end = System.currentTimeMillis() + 10_000
        while (q3.i_2.last.currentDestination?.route == SPLASH && System.currentTimeMillis() < end) {
            Screen.settle()
            Thread.sleep(20)
        }
        route?.let { q3.i_2.last.navigate(it) }
        Screen.settle()
    }

    private fun navigator() = app.navigation.AppNavigator(q3.i_2.last as q3.v_2)

    private fun ticketsOf(count: Int) = runBlocking {
        val service = s.component.ticketService.get()
        repeat(count) { service.newTicket(1, "پیام $it") }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            Screen.settle()
            check(System.currentTimeMillis() < end) { "timed out waiting for $what\n" + Screen.dump(Screen.root(activity)) }
            Thread.sleep(20)
        }
    }

    private fun shows(text: String) = Screen.find(activity, text) != null

    /** Types into the screen's one text field (its placeholder is a child without the set-text action). */
    private fun type(text: String) {
        val field = Screen.all(Screen.root(activity)).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
        Screen.settle()
    }

    private fun png(name: String) = Screen.png(activity, File("target/screens/$name.png"))

    @Test
    fun aTicketOpensOnItsMessages() {
        val me = s.login("09121515151")
        ticketsOf(1)
        val ticket = s.server.store().tickets.values.first { it.userId == me }
        s.server.store().addMessage(ticket, "پاسخ پشتیبانی", true)
        launch()
        // what a ticket card's click does (TicketScreenKt.TicketItemCard -> TabSelectedHandler)
        app.ticket.screen.TabSelectedHandler(navigator()).a0(ticket.id)
        waitFor("both messages") { shows("پیام 0") && shows("پاسخ پشتیبانی") }
        png("messages")
        assertEquals(ticket.id.toString(), q3.i_2.last.currentBackStackEntry!!.arguments!!.getString("TicketIdMessageDetails"))
        assertTrue(ticket.seenByUser)
    }

    @Test
    fun aMessageIsSentFromTheInputAndAnEmptyOneAsksToFillIt() {
        val me = s.login("09121616161")
        ticketsOf(1)
        val ticket = s.server.store().tickets.values.first { it.userId == me }
        launch("MessageDetails/${ticket.id}")
        waitFor("the first message") { shows("پیام 0") }
        Screen.tap(activity, "Send")
        waitFor("the fill-the-message text") { shows(activity.getString(R.string.fill_masage)) }
        assertEquals(1, ticket.messages.size)
        type("سؤال دوم")
        Screen.tap(activity, "Send")
        waitFor("the new message on screen") { ticket.messages.size == 2 && shows("سؤال دوم") }
        assertEquals("سؤال دوم", ticket.messages.last().description)
    }

    @Test
    fun theTicketsListShowsTheUsersTicketsAndLoadsTheNextPage() {
        val me = s.login("09121717171")
        ticketsOf(12)
        // support answered the newest one: its card carries the unseen marker (LoadingScreen.Content)
        s.server.store().addMessage(s.server.store().tickets.values.filter { it.userId == me }.maxBy { it.id }, "پاسخ", true)
        launch("Ticket")
        waitFor("the newest ticket") { shows("پاسخ") && shows("پیام 10") }
        png("tickets")
        assertTrue(!shows("پیام 0"))
        // the end of the first page asks for the second (LoadMoreItem -> NextPageReference -> fetchTickets("Next Page"))
        waitFor("the oldest ticket, from page 2") {
            val list = Screen.all(Screen.root(activity)).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            runCatching { list.config[SemanticsActions.ScrollToIndex].action!!.invoke(11) }
                .onFailure { list.config[SemanticsActions.ScrollToIndex].action!!.invoke(10) }
            shows("پیام 0")
        }
    }
}
