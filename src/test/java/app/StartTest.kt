/*
 * Checks what MainActivity shows right after start under Robolectric with native graphics: the
 * splash route, the bottom bar once a tab route is open, the floating action button's two actions
 * and what the up press does. Each test starts the activity through Screen.start and keeps its
 * controller in one field, and the @After step ends that activity and drains the main looper
 * before the next test runs. Most tests skip the splash's own routing by navigating straight to
 * "Recipe" and settling.
 */
package app

import android.os.Looper
import com.selveno.malaqe.app.MainActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.navigation.Routes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    /**
     * Null until start runs, so tearDown has nothing to end when a test fails before that.
     */
    private var controller: ActivityController<MainActivity>? = null

    private fun start(): MainActivity {
        controller = Screen.start()
        return controller!!.get()
    }

    @After
    fun tearDown() {
        // Takes the activity through pause, stop and destroy; the safe calls skip all of it when
        // no activity was started.
        controller?.pause()?.stop()?.destroy()
        // Runs whatever the lifecycle calls posted, so none of it runs during the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun mainActivityStartsOnTheSplashRouteWithoutTheBottomBar() {
        val activity = start()
        assertEquals("Splash", Screen.route())
        assertNotNull(Screen.find(activity, activity.getString(com.selveno.malaqe.R.string.platform_cook)))
        // The FAB icon's content description marks the bottom bar's screen, so its absence means
        // the splash shows without it.
        assertNull(Screen.find(activity, "Main Floating Action Button Icon"))
    }

    @Test
    fun aTabRouteShowsTheBottomBarAndTappingATabChangesTheScreen() {
        val activity = start()
        // Goes to the tab directly rather than waiting for the splash to pick a destination.
        q3.i_2.last.navigate("Recipe")
        Screen.settle()
        assertNotNull(Screen.find(activity, "Main Floating Action Button Icon"))
        // frames at the clock's pace: the profile tab's loading shimmer (no server here) never ends,
        // and frames all at one instant would never let the looper idle
        ShadowChoreographer.setPaused(true)
        Screen.tap(activity, activity.getString(com.selveno.malaqe.R.string.profile))
        // Screen.tap settles before returning, so the route has already changed here.
        assertEquals("Profile", Screen.route())
    }

    @Test
    fun theFabOpensItsTwoActionsAndAddPostOpensTheNewPostRoute() {
        val activity = start()
        q3.i_2.last.navigate("Recipe")
        Screen.settle()
        // A local function so each call reads the tree afresh; the nodes change once the FAB
        // opens.
        fun clickable() = Screen.all(Screen.root(activity)).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // Bounds of what was clickable before the tap: a node whose bounds are among these belongs
        // to the screen behind.
        val before = clickable().map { it.boundsInRoot }
        Screen.tap(activity, "Main Floating Action Button Icon")
        val fab = Screen.find(activity, "Main Floating Action Button Icon")!!.parent!!
        // the screen behind has its own buttons: the FAB's actions are the new ones above it
        val actions = clickable().filter {
            it.boundsInRoot !in before && it.boundsInRoot.bottom <= fab.boundsInRoot.top
        }.sortedBy { it.boundsInRoot.top }
        assertEquals(2, actions.size)
        // The action is invoked directly, without Screen.click's disabled check or settle, so the
        // settle follows by hand.
        actions[0].config[SemanticsActions.OnClick].action!!.invoke()
        Screen.settle()
        val entry = q3.i_2.last.currentBackStackEntry!!
        assertEquals(Routes.NewPostRoute.instance.route, entry.destination.route)
        assertEquals(" ", entry.arguments?.getString("NewPostDescription"))
    }

    @Test
    fun upPressGoesBackAndStaysOnTheStartDestination() {
        val activity = start()
        val navigator = app.navigation.AppNavigator(q3.i_2.last as q3.v_2)
        // Up on the start destination must leave the route on "Splash".
        navigator.upPress()
        Screen.settle()
        assertEquals("Splash", Screen.route())
        navigator.navigate("Recipe")
        navigator.navigate("Filter")
        Screen.settle()
        // Only "Filter" is popped, so the route returns to "Recipe" and the bottom bar shows
        // again.
        navigator.upPress()
        Screen.settle()
        assertEquals("Recipe", Screen.route())
        assertNotNull(Screen.find(activity, "Main Floating Action Button Icon"))
    }
}
