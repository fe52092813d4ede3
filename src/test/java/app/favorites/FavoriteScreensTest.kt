/*
 * Drives MainActivity under Robolectric against the server that StandInSession runs, and checks
 * the favourites list three ways. The first test reads the server's bookmarks online and narrows
 * them with search. The second reads the Room cache after the server stops. The third checks the
 * Room copy filled by logging in through the phone and code screens. Each test logs in or seeds a
 * bookmark in the server's store, starts the activity, navigates or taps through screens, and
 * polls with Screen.waitFor until the expected node or database state appears. stop() destroys the
 * activity, drains the main looper, then closes the session, in that order.
 */
package app.favorites

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.Screen
import app.navigation.AppNavigator
import com.selveno.malaqe.R
import com.selveno.malaqe.app.MainActivity
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import social.StandInSession

/**
 * The favourites screen from MainActivity and the nav host: online (bookmarks + search) and offline (Room);
 * and the Room copy that logging in through the verify screen leaves.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FavoriteScreensTest {
    /**
     * One session per test instance; it holds the server with its store and the app component
     * whose database repository the tests read.
     */
    private val session = StandInSession()
    /**
     * Nullable so stop() still runs when a test fails before starting the activity; the offline
     * test replaces it with a second launch.
     */
    private var controller: ActivityController<MainActivity>? = null
    private var userId = 0
    /**
     * A getter, so each read returns the first recipe currently in the server's store; tests
     * change its bookmarkedBy set before the screens load it.
     */
    private val recipe get() = session.server.store().recipes.values.first()
    private val activity get() = controller!!.get()

    @After
    fun stop() {
        // The activity goes first, and idling the main looper lets work posted during teardown
        // finish before the session closes.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        session.close()
    }

    /**
     * True when Screen.find locates a node with this exact text anywhere in the activity's
     * semantics tree.
     */
    private fun shown(text: String) = Screen.find(activity, text) != null

    private fun search(text: String) {
        // The first node exposing a SetText action is taken as the search field; invoking the
        // action replaces its text, and settle lets the list recompose.
        val field = Screen.all(Screen.root(activity)).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        Screen.settle()
    }

    @Test
    fun onlineListsTheBookmarksAndSearchNarrowsThem() {
        userId = session.login("09121234567")
        // The bookmark is added on the server before launch, so the first favourites request
        // already returns this recipe.
        recipe.bookmarkedBy.add(userId)
        controller = Screen.startPastTheSplash()
        AppNavigator(q3.i_2.last as q3.v_2).navigateToFavoriteScreen("online")
        // the name is also on the recipes tab underneath: wait for the favourites' own up button too
        Screen.waitFor("the bookmarked recipe") { shown("up press") && shown(recipe.name) }
        Screen.png(activity, File("target/screens/favorites-online.png"))
        // A query the test expects to match no recipe name, so the bookmarked recipe must leave
        // the list.
        search("نیست")
        Screen.waitFor("the search to narrow the list") { !shown(recipe.name) }
        search("جوجه")
        Screen.waitFor("the search to find it again") { shown(recipe.name) }
    }

    @Test
    fun withTheServerStoppedTheSplashFavouritesButtonShowsTheRoomCopy() {
        userId = session.login("09121234567")
        controller = Screen.startPastTheSplash()
        // bookmarked on the details screen, which keeps the Room copy
        AppNavigator(q3.i_2.last as q3.v_2).navigateToRecipeDetails(recipe.id, "online")
        // The first step's description appearing shows the details have loaded before the bookmark
        // icon is tapped.
        Screen.waitFor("the details") { shown(recipe.steps.first().description) }
        val cache = session.component.databaseRepository.get()
        // Clicks the topmost node whose content description contains "icon", skipping zero-height
        // ones.
        Screen.click(Screen.all(Screen.root(activity)).filter { "icon" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() && it.boundsInRoot.height > 0 }
            .minBy { it.boundsInRoot.top })
        // Room is polled until it holds as many cooking steps for the recipe as the server has,
        // which shows the bookmark's copy was written.
        Screen.waitFor("the Room copy") { runBlocking { cache.getCookingSteps(recipe.id).size } == recipe.steps.size }
        // The name is kept in a local before the server and activity are torn down, for the
        // offline check below.
        val name = recipe.name
        session.server.stop()
        controller?.pause()?.stop()?.destroy()
        // A fresh activity through Screen.start rather than startPastTheSplash, so the splash runs
        // against the stopped server.
        controller = Screen.start()
        Screen.waitFor("the splash failure") { shown(activity.getString(R.string.favorite_list)) }
        Screen.tap(activity, activity.getString(R.string.favorite_list))
        // The name can only come from the Room copy here, since the server is stopped.
        Screen.waitFor("the offline list") { shown(name) }
        Screen.png(activity, File("target/screens/favorites-offline.png"))
    }

    @Test
    fun loggingInThroughTheVerifyScreenKeepsTheBookmarksInRoom() {
        val phone = "09120000001" // the stand-in's seeded cook, who has bookmarked her recipe
        // Adds the seeded cook's id to the recipe's bookmarks on the server, so logging in with
        // that phone should copy it to Room.
        recipe.bookmarkedBy.add(session.server.store().users.values.first { it.phone == phone }.id)
        // Points the app's base URL at this session's server before the activity starts.
        System.setProperty("malaqe.baseUrl", session.server.baseUrl())
        // the device id the register and verify screens read (a device always has one; Robolectric's is unset)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        android.provider.Settings.Secure.putString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "serial")
        // the splash's 401 takes the app to Login by itself (FirstRunTest)
        controller = Screen.startPastTheSplash()
        Screen.waitFor("login") { Screen.route() == "Login" }
        Screen.type(activity, "", phone)
        Screen.tap(activity, activity.getString(R.string.enter))
        Screen.waitFor("verify") { Screen.route() == "Verify/{VerifyPhone}" }
        // lastCode gives the code the server issued for this phone, so the verify screen receives
        // the correct one.
        Screen.type(activity, "", session.server.lastCode(phone))
        Screen.png(activity, File("target/screens/verify-code.png"))
        Screen.tap(activity, activity.getString(R.string.register))
        // Reaching the recipes route means verification succeeded; the Room checks follow it.
        Screen.waitFor("home") { Screen.route() == "Recipe" }
        val cache = session.component.databaseRepository.get()
        Screen.waitFor("the bookmarks in Room") { runBlocking { cache.getCookingSteps(recipe.id).size } == recipe.steps.size }
        // Room's recipe list must hold exactly the bookmarked recipe's name and nothing else.
        assertEquals(listOf(recipe.name), runBlocking { cache.observeRecipes().first() }.map { it.recipeName })
        // Both sides are sorted, so the check ignores the order ingredients are stored in.
        assertEquals(recipe.ingredients.map { it.name }.sorted(), runBlocking { cache.getIngredients(recipe.id) }.map { it.name }.sorted())
        Screen.png(activity, File("target/screens/verify-home.png"))
    }
}
