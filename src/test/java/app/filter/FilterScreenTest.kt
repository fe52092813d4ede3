package app.filter

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.Screen
import app.core.StateHelpers
import app.filter.model.FilterParams
import app.media.MediaCache
import com.selveno.malaqe.app.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import social.StandInSession

/**
 * The filter screen on its route "Filter", started through MainActivity and the nav host against the
 * stand-in: a level chip and the cooking time (switch and "+"); back applies them (the cached "Filter" and
 * the changed flag the recipes tab reads) and returns to the tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterScreenTest {
    private val session = StandInSession()
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun login() {
        session.login("09121234567")
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        session.close()
        MediaCache.entries.clear()
        StateHelpers.filtersChanged = false
    }

    private fun icons(activity: MainActivity) = Screen.all(Screen.root(activity))
        .filter { "icon" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    @Test
    fun aLevelAndACookingTimeChosenOnTheFilterScreenAreAppliedWhenGoingBack() {
        controller = Screen.launch("Filter")
        val activity = controller!!.get()
        val nav = q3.i_2.last
        val ingredients = activity.getString(com.selveno.malaqe.R.string.ingredients)
        val cookTime = activity.getString(com.selveno.malaqe.R.string.cook_time)
        Screen.waitFor("the filter screen") { Screen.find(activity, ingredients) != null }

        val label = Screen.find(activity, cookTime)!!.boundsInRoot.top
        Screen.toggleBeside(activity, "سخت")
        Screen.toggleBeside(activity, cookTime)
        Screen.png(activity, File("target/screens/filter.png"))
        // the time counter below the switch: "+" three times
        repeat(3) { icons(activity).filter { it.boundsInRoot.top > label }.minByOrNull { it.boundsInRoot.top }?.let { Screen.click(it) } }

        activity.onBackPressedDispatcher.onBackPressed() // applies the filter and goes back to the tab
        Screen.settle()
        val filter = MediaCache.entries["Filter"] as FilterParams
        assertEquals(listOf("سخت"), filter.levels)
        assertNotNull(filter.cookingTime)
        assertTrue(filter.ingredientNames.isEmpty())
        assertEquals("Recipe", nav.currentDestination?.route)
        Screen.waitFor("the recipes tab to take the changed filter") { !StateHelpers.filtersChanged }
    }
}
