package app.ticket

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.Screen
import com.selveno.malaqe.R
import com.selveno.malaqe.app.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import social.StandInSession

/** The ticket screens: MainActivity, the nav host's ticket routes, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TicketScreensTest {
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
        // frames come with the looper's clock (else an animation, as the drop-down's, asks for frames at one instant forever)
        ShadowChoreographer.setPaused(true)
        // a logged-in start leaves the splash for the home tab; wait for that before going on
        controller = Screen.launch(route)
    }

    /** The tickets list opened as a user opens it: the explore tab, then its notification icon. */
    private fun openTickets() {
        launch()
        Screen.waitFor("the bottom bar") { shows(activity.getString(R.string.explore)) }
        Screen.tap(activity, activity.getString(R.string.explore))
        Screen.tap(activity, "Notification")
        Screen.waitFor("the tickets list") { Screen.route() == "Notification" && shows(activity.getString(R.string.messages)) }
    }

    private fun navigator() = app.navigation.AppNavigator(q3.i_2.last as q3.v_2)

    private fun ticketsOf(count: Int) = runBlocking {
        val service = s.component.ticketService.get()
        repeat(count) { service.newTicket(1, "پیام $it") }
    }

    private fun shows(text: String) = Screen.find(activity, text) != null

    /** Types into the screen's one text field (its placeholder is a child without the set-text action). */
    private fun type(text: String) {
        val field = Screen.all(Screen.root(activity)).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
        Screen.settle()
    }

    /** Clicks a text in the drop-down menu, which Compose draws in a popup window of its own. */
    private fun tapInPopup(label: String) {
        fun roots(v: android.view.View): List<androidx.compose.ui.platform.ViewRootForTest> = when (v) {
            is androidx.compose.ui.platform.ViewRootForTest -> listOf(v)
            is android.view.ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
            else -> emptyList()
        }
        val nodes = android.view.WindowManagerGlobal.getInstance().windowViews.flatMap { roots(it) }
            .flatMap { Screen.all(it.semanticsOwner.unmergedRootSemanticsNode) }
        Screen.click(nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } })
    }

    private fun png(name: String): File {
        // let the screen transitions finish (a second of frames) before drawing
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        Screen.settle()
        return Screen.png(activity, File("target/screens/$name.png"))
    }

    @Test
    fun aTicketOpensOnItsMessages() {
        val me = s.login("09121515151")
        ticketsOf(1)
        val ticket = s.server.store().tickets.values.first { it.userId == me }
        s.server.store().addMessage(ticket, "پاسخ پشتیبانی", true)
        launch()
        // what a ticket card's click does (TicketScreenKt.TicketItemCard -> TabSelectedHandler)
        app.ticket.screen.TabSelectedHandler(navigator()).a0(ticket.id)
        Screen.waitFor("both messages") { shows("پیام 0") && shows("پاسخ پشتیبانی") }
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
        Screen.waitFor("the first message") { shows("پیام 0") }
        Screen.tap(activity, "Send")
        Screen.waitFor("the fill-the-message text") { shows(activity.getString(R.string.fill_masage)) }
        assertEquals(1, ticket.messages.size)
        type("سؤال دوم")
        Screen.tap(activity, "Send")
        Screen.waitFor("the new message on screen") { ticket.messages.size == 2 && shows("سؤال دوم") }
        assertEquals("سؤال دوم", ticket.messages.last().description)
    }

    @Test
    fun theTicketsListShowsTheUsersTicketsAndLoadsTheNextPage() {
        val me = s.login("09121717171")
        ticketsOf(12)
        // support answered the newest one: its card carries the unseen marker (LoadingScreen.Content)
        s.server.store().addMessage(s.server.store().tickets.values.filter { it.userId == me }.maxBy { it.id }, "پاسخ", true)
        openTickets()
        Screen.waitFor("the newest ticket") { shows("پاسخ") && shows("پیام 10") }
        png("tickets")
        assertTrue(!shows("پیام 0"))
        // the end of the first page asks for the second (LoadMoreItem -> NextPageReference -> fetchTickets("Next Page"))
        Screen.waitFor("the oldest ticket, from page 2") {
            val list = Screen.all(Screen.root(activity)).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            runCatching { list.config[SemanticsActions.ScrollToIndex].action!!.invoke(11) }
                .onFailure { list.config[SemanticsActions.ScrollToIndex].action!!.invoke(10) }
            shows("پیام 0")
        }
    }

    @Test
    fun aNewTicketIsSentFromTheListsButtonAndAnEmptyTextGetsTheMessage() {
        val me = s.login("09121818181")
        openTickets()
        Screen.tap(activity, " Message Icon")
        Screen.waitFor("the new-ticket form with its first subject") { Screen.route() == "NewTicket" && shows("پیشنهاد") }
        png("new-ticket")
        Screen.tap(activity, activity.getString(R.string.send_message))
        Screen.waitFor("the stand-in's empty-text message") { shows("متن پیام خالی است") }
        assertTrue(s.server.store().tickets.values.none { it.userId == me })
        // the second subject from the drop-down, then the text
        Screen.tap(activity, "پیشنهاد")
        tapInPopup("گزارش مشکل")
        type("برنامه بسته می‌شود")
        Screen.tap(activity, activity.getString(R.string.send_message))
        Screen.waitFor("the list again, showing the new ticket") { Screen.route() == "Notification" && shows("برنامه بسته می‌شود") }
        val ticket = s.server.store().tickets.values.single { it.userId == me }
        assertEquals(2, ticket.subjectId)
        assertEquals("برنامه بسته می‌شود", ticket.messages.single().description)
    }
}
