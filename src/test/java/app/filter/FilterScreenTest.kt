package app.filter

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import social.StandInSession

/**
 * The filter screen (J7) on its route "Filter", started through MainActivity and the nav host against the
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

    private fun waitFor(what: String, ok: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!ok()) {
            Screen.settle()
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    private fun click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        Screen.settle()
    }

    /** Clicks the clickable node level with the text (the checkbox beside a label). */
    private fun toggleBeside(activity: MainActivity, label: String) {
        val text = Screen.find(activity, label) ?: error("no '$label'")
        val y = text.boundsInRoot.center.y
        val box = Screen.all(Screen.root(activity)).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.id != text.id }
            .minBy { kotlin.math.abs(it.boundsInRoot.center.y - y) }
        click(box)
    }

    private fun icons(activity: MainActivity) = Screen.all(Screen.root(activity))
        .filter { "icon" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    @Test
    fun aLevelAndACookingTimeChosenOnTheFilterScreenAreAppliedWhenGoingBack() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        Screen.settle()
        val nav = q3.i_2.last
        nav.navigate("Recipe")
        Screen.settle()
        nav.navigate("Filter")
        val ingredients = activity.getString(com.selveno.malaqe.R.string.ingredients)
        val cookTime = activity.getString(com.selveno.malaqe.R.string.cook_time)
        waitFor("the filter screen") { Screen.find(activity, ingredients) != null }

        val label = Screen.find(activity, cookTime)!!.boundsInRoot.top
        toggleBeside(activity, "سخت")
        toggleBeside(activity, cookTime)
        Screen.png(activity, File("target/screens/filter.png"))
        // the time counter below the switch: "+" three times
        repeat(3) { icons(activity).filter { it.boundsInRoot.top > label }.minByOrNull { it.boundsInRoot.top }?.let { click(it) } }

        activity.onBackPressedDispatcher.onBackPressed() // applies the filter and goes back to the tab
        Screen.settle()
        val filter = MediaCache.entries["Filter"] as FilterParams
        assertEquals(listOf("سخت"), filter.levels)
        assertNotNull(filter.cookingTime)
        assertTrue(filter.ingredientNames.isEmpty())
        assertEquals("Recipe", nav.currentDestination?.route)
        waitFor("the recipes tab to take the changed filter") { !StateHelpers.filtersChanged }
    }
}
