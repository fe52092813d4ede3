/*
 * Drives MainActivity under Robolectric through the start screens against a local backend session.
 * It covers the splash, login by phone, the verify code, the notice dialog, and a splash whose
 * backend cannot be reached. Each test starts the activity with start() and waits on the
 * navigation route through Screen. It acts on nodes found by their text, then checks the route,
 * the back stack, the server's store or the intents that were started. tearDown destroys the
 * activity, drains the main looper and closes the session.
 */
package app

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.media.AppSession
import com.selveno.malaqe.R
import com.selveno.malaqe.app.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.BackendServer
import social.StandInSession

/** Splash, login and verify from the start: MainActivity -> splash -> login / home, register -> verify -> home, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FirstRunTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own session and
     * server.
     */
    private val session = StandInSession()
    private var controller: ActivityController<MainActivity>? = null
    /**
     * The one phone every test uses; the server's lastCode looks up sent codes by it.
     */
    private val phone = "09121112233"

    /**
     * The base URL property is set before Screen builds the activity, so it is already in place
     * when the app starts. Passing pastTheSplash false starts at the splash, which the notice and
     * failure tests inspect.
     */
    private fun start(baseUrl: String = session.server.baseUrl(), pastTheSplash: Boolean = true): MainActivity {
        System.setProperty("malaqe.baseUrl", baseUrl)
        // the device id the register and verify screens read (a device always has one; Robolectric's is unset)
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        android.provider.Settings.Secure.putString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "serial")
        controller = if (pastTheSplash) Screen.startPastTheSplash() else Screen.start()
        return controller!!.get()
    }

    /**
     * Resolves labels through the running activity so they match the strings the app shows; it
     * needs start() first, or the !! fails.
     */
    private fun string(id: Int, vararg args: Any) = controller!!.get().getString(id, *args)

    @After
    fun tearDown() {
        // The controller is null if start() never ran. Draining the main looper after destroy lets
        // queued work finish before the session closes.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        session.close()
    }

    /**
     * One node can carry several Text strings, so they are flattened into a single list.
     */
    private fun texts(root: SemanticsNode) =
        Screen.all(root).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /** Fresh start: splash, then Login; the phone goes to authentication/register and the verify screen opens for it. */
    @Test
    fun registerAPhoneOpensTheVerifyScreen() {
        val activity = start()
        Screen.waitFor("login") { Screen.route() == "Login" }
        Screen.png(activity, File("target/screens/register.png"))
        Screen.type(activity, "", phone)
        Screen.tap(activity, string(R.string.enter))
        // Verify opens only after the register call. The server then holds a code for the phone,
        // and the screen quotes the number back.
        Screen.waitFor("verify") { Screen.route() == "Verify/{VerifyPhone}" }
        assertNotNull(session.server.lastCode(phone))
        assertNotNull(Screen.find(activity, string(R.string.send_verify_code_to_n_number, phone)))
        Screen.png(activity, File("target/screens/verify.png"))
    }

    /** The code the stand-in sent logs in: the token is stored and in the session, and the recipes tab opens. */
    @Test
    fun theCodeFromTheServerLogsInAndOpensHome() {
        val activity = start()
        Screen.waitFor("login") { Screen.route() == "Login" }
        Screen.type(activity, "", phone)
        Screen.tap(activity, string(R.string.enter))
        Screen.waitFor("verify") { Screen.route() == "Verify/{VerifyPhone}" }
        // The code is read from the server, as the user would read the SMS.
        Screen.type(activity, "", session.server.lastCode(phone))
        Screen.tap(activity, string(R.string.register))
        Screen.waitFor("home") { Screen.route() == "Recipe" }
        // getToken suspends, so runBlocking waits for it. The stored token must equal the session
        // token and be one that the server issued.
        val stored = runBlocking { session.component.applicationInstance.get().getToken() }
        assertEquals(AppSession.token, stored)
        assertTrue(session.server.store().tokens.containsKey(stored))
        // the start screens are gone from the back stack: back leaves nothing to go to
        assertEquals(listOf("Recipe"), q3.i_2.last.currentBackStack.value.mapNotNull { it.destination.route })
    }

    @Test
    fun wrongNumberGoesBackToLogin() {
        val activity = start()
        Screen.waitFor("login") { Screen.route() == "Login" }
        Screen.type(activity, "", phone)
        Screen.tap(activity, string(R.string.enter))
        Screen.waitFor("verify") { Screen.route() == "Verify/{VerifyPhone}" }
        // The route is checked right after the tap, with no waitFor.
        Screen.tap(activity, string(R.string.phone_number_is_wrong))
        assertEquals("Login", Screen.route())
    }

    @Test
    fun aStoredTokenGoesStraightToHome() {
        // Logging in before start leaves a token in place, so the splash skips Login and only
        // Recipe is on the back stack.
        session.login(phone)
        start()
        Screen.waitFor("home") { Screen.route() == "Recipe" }
        assertEquals(listOf("Recipe"), q3.i_2.last.currentBackStack.value.mapNotNull { it.destination.route })
    }

    /** A notice in the splash reply shows the alert dialog; its button opens the url and closes the dialog. */
    @Test
    fun aNoticeInTheSplashReplyShowsTheAlertDialog() {
        session.login(phone)
        notice(arrayOf("نسخه جدید", "http://localhost/update"))
        val activity = start(pastTheSplash = false)
        // The alert shows while the route is still Splash, so navigation waits on the notice.
        Screen.waitFor("alert") { alertShows("نسخه جدید") }
        assertEquals("Splash", Screen.route())
        Screen.png(activity, File("target/screens/alert.png"))
        confirmAlert()
        // Confirming starts an ACTION_VIEW intent for the notice URL and closes the dialog.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://localhost/update", opened.dataString)
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
    }

    /** A notice in the register, then the verify reply shows the alert on the login, then the verify screen. */
    @Test
    fun aNoticeInTheRegisterAndVerifyRepliesShowsTheAlert() {
        val activity = start()
        Screen.waitFor("login") { Screen.route() == "Login" }
        // The notice is set once Login shows, so the register reply carries it.
        notice(arrayOf("نسخه جدید", "http://localhost/update"))
        Screen.type(activity, "", phone)
        Screen.tap(activity, string(R.string.enter))
        Screen.waitFor("login's alert") { alertShows("نسخه جدید") }
        assertEquals("Login", Screen.route())
        // No code exists for the phone, so a reply with a notice stops at the alert and does not
        // reach verify.
        assertNull(session.server.lastCode(phone))
        confirmAlert()
        // With the notice cleared, the second tap registers and reaches verify.
        notice(null)
        Screen.tap(activity, string(R.string.enter))
        Screen.waitFor("verify") { Screen.route() == "Verify/{VerifyPhone}" }
        // A different text keeps the verify alert apart from the one shown on login.
        notice(arrayOf("نسخه تازه", "http://localhost/update"))
        Screen.type(activity, "", session.server.lastCode(phone))
        Screen.tap(activity, string(R.string.register))
        Screen.waitFor("verify's alert") { alertShows("نسخه تازه") }
        assertEquals("Verify/{VerifyPhone}", Screen.route())
    }

    /**
     * Writes under the store's lock; null removes the notice.
     */
    private fun notice(notice: Array<String>?) = synchronized(session.server.store()) { session.server.store().splashNotice = notice }

    /**
     * False when no dialog was ever shown, because the safe call gives null.
     */
    private fun alertShows(text: String) = ShadowDialog.getLatestDialog()?.isShowing == true && text in texts(Screen.dialogRoot())

    /**
     * Clicks the first dialog node that carries the OK text and has an OnClick action, so a plain
     * text node with OK is passed over.
     */
    private fun confirmAlert() =
        Screen.click(Screen.all(Screen.dialogRoot()).first { string(R.string.ok) in texts(it) && it.config.getOrNull(SemanticsActions.OnClick) != null })

    /** Backend down: the splash stays with the message, "try again" and the offline favourites; try again runs it again. */
    @Test
    fun aFailedSplashOffersTryAgainAndTheFavourites() {
        // Starting on port 0 and stopping at once leaves a known port with no server behind it, so
        // the splash request fails.
        val down = BackendServer.start(0)
        val port = down.port()
        down.stop()
        val activity = start("http://localhost:$port/api/v1/", pastTheSplash = false)
        Screen.waitFor("failure") { Screen.find(activity, string(R.string.try_again)) != null }
        assertEquals("Splash", Screen.route())
        assertNotNull(Screen.find(activity, string(R.string.favorite_list)))
        Screen.png(activity, File("target/screens/splash-failed.png"))
        // A new server on the same port lets try again succeed, and finally stops it even if the
        // wait throws.
        val up = BackendServer.start(port)
        try {
            Screen.tap(activity, string(R.string.try_again))
            Screen.waitFor("login") { Screen.route() == "Login" }
        } finally {
            up.stop()
        }
    }

    @Test
    fun theFavouritesButtonOfAFailedSplashOpensTheOfflineFavourites() {
        val down = BackendServer.start(0)
        val port = down.port()
        down.stop()
        val activity = start("http://localhost:$port/api/v1/", pastTheSplash = false)
        Screen.waitFor("failure") { Screen.find(activity, string(R.string.favorite_list)) != null }
        Screen.tap(activity, string(R.string.favorite_list))
        // The favourites button navigates with the FavoriteStatus argument set to offline.
        assertEquals("offline", q3.i_2.last.currentBackStackEntry!!.arguments?.getString("FavoriteStatus"))
    }
}
