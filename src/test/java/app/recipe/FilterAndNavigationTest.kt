/*
 * Runs the filter screen's view model through the same lambda objects its UI holds, inside
 * MainActivity's nav host, then checks what lands in MediaCache under "Filter" and what a second
 * view model reads back. navigator() starts the activity and pairs the last nav controller with an
 * AppNavigator over it. filterVm() gets a view model from the component's factory and blocks until
 * its ingredient list has loaded. MediaCache.entries and StateHelpers.filtersChanged are reached
 * without an instance and so outlive each test, which is why tearDown resets both after the
 * activity and session are closed.
 */
package app.recipe

import android.os.Looper
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.selveno.malaqe.app.MainActivity
import app.Screen
import app.core.StateHelpers
import app.di.DiApplication
import app.filter.model.FilterParams
import app.filter.ui.DismissFilterAction
import app.filter.ui.EnableTimeChangeReference
import app.filter.ui.FilterState
import app.filter.ui.IngredientSelectionUpdater
import app.filter.ui.LevelToggleHandler
import app.filter.ui.SelectedLevelsReference
import app.filter.ui.SetCookingTimeRef
import app.media.MediaCache
import app.model.CheckItem
import app.navigation.AppNavigator
import com.selveno.malaqe.feature.filter.presentation.FilterViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import social.StandInSession

/**
 * The filter screen's rules through its own lambdas (level chips, cooking time, ingredient sheet,
 * dismiss = apply + back), the saved filter restored on the next visit, and the cooking time left out
 * while its checkbox is off, in MainActivity's nav host.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class FilterAndNavigationTest {
    private val session = StandInSession()
    /**
     * Stays null in tests that never start the activity; the safe calls in tearDown then skip the
     * lifecycle steps.
     */
    private var controller: ActivityController<MainActivity>? = null
    /**
     * A getter, so it reads the application current to the running test; typed as DiApplication so
     * its component can build view models.
     */
    private val app get() = androidx.test.core.app.ApplicationProvider.getApplicationContext<DiApplication>()

    @Before
    fun setUp() { session.login("09121234567") } // the splash restores the token from the store

    @After
    fun tearDown() {
        // Destroying the activity and then idling the main looper lets queued lifecycle work run
        // before the session closes.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        session.close()
        // Clearing the saved filter and the changed flag keeps one test's choices from seeding the
        // next test's view model.
        MediaCache.entries.clear()
        StateHelpers.filtersChanged = false
    }

    /**
     * The cast to q3.v_2 is what AppNavigator's constructor takes; the raw q3.i_2 value is
     * returned too so the test can navigate and read the current route.
     */
    private fun navigator(): Pair<AppNavigator, q3.i_2> {
        controller = Screen.start()
        val nav = q3.i_2.last
        return AppNavigator(nav as q3.v_2) to nav
    }

    /**
     * Each call asks the component's factory again, and the first test expects its second view
     * model to start from the saved filter; the wait matters because ingredient lookups by name
     * throw NoSuchElementException on an empty list.
     */
    private fun filterVm(): FilterViewModel =
        app.component.componentBuilder().create(FilterViewModel::class.java, MutableCreationExtras()).also { vm ->
            Screen.waitFor("ingredients") { vm.ingredientItems.isNotEmpty() }
        }

    @Test
    fun filterChoicesAreAppliedOnDismissAndRestoredNextTime() {
        // Recipe goes on the stack under Filter, so dismissing the filter should leave Recipe on
        // top, as asserted after the dismiss.
        val (navigator, nav) = navigator()
        nav.navigate("Recipe")
        nav.navigate("Filter")
        Screen.settle()
        val vm = filterVm()
        val st = { vm.state.value as FilterState }

        // level chips: on adds, off removes
        LevelToggleHandler(st().selectedLevels, "سخت", SelectedLevelsReference(vm) as ba.l_2<in MutableList<String>, q9.l_2>).a0(true)
        // Each handler is built from the list read from st() at that moment; adding easy and then
        // removing it leaves only hard, which the assertion below checks.
        LevelToggleHandler(st().selectedLevels, "آسان", SelectedLevelsReference(vm) as ba.l_2<in MutableList<String>, q9.l_2>).a0(true)
        LevelToggleHandler(st().selectedLevels, "آسان", SelectedLevelsReference(vm) as ba.l_2<in MutableList<String>, q9.l_2>).a0(false)
        assertEquals(listOf("سخت"), st().selectedLevels)
        // cooking time: the slider value counts only while its checkbox is on
        SetCookingTimeRef(vm).invoke(30)
        EnableTimeChangeReference(vm).a0(true)
        // two ingredients ticked in the sheet
        for (name in listOf("مرغ", "زعفران")) {
            // The item is found by its text and a copy with checked set to true is handed to the
            // updater.
            IngredientSelectionUpdater(vm).invoke(CheckItem.copyWithChecked(vm.ingredientItems.first { it.text == name }, true))
        }

        DismissFilterAction(vm, navigator).D()
        Screen.settle()
        assertEquals("Recipe", nav.currentDestination?.route)
        // The cast fails with an exception if nothing was saved under "Filter", so the test stops
        // here rather than on a later field.
        val saved = MediaCache.entries["Filter"] as FilterParams
        assertEquals(listOf("سخت"), saved.levels)
        assertEquals(30, saved.cookingTime)
        // Compared as sets, so the order of the saved ingredient names is not checked.
        assertEquals(setOf("مرغ", "زعفران"), saved.ingredientNames.toSet())

        // the next filter screen starts from the saved filter
        val again = filterVm()
        // A new view model must show the same two ingredients ticked, read back from the saved
        // filter.
        assertEquals(setOf("مرغ", "زعفران"), again.ingredientItems.filter { it.checked }.map { it.text }.toSet())
        assertEquals(30, (again.state.value as FilterState).selectedCookingTime)
        // The restored filter should also report hasMaxValue as true, matching the time checkbox
        // left on.
        assertEquals(true, again.hasMaxValue.value)
    }

    @Test
    fun cookingTimeIsLeftOutWhenItsCheckboxIsOff() {
        // No activity is started here; the view model alone is used and applyFilters is called
        // directly instead of through the dismiss action.
        val vm = filterVm()
        SetCookingTimeRef(vm).invoke(30)
        EnableTimeChangeReference(vm).a0(false)
        vm.applyFilters()
        // The slider still holds 30, yet with the checkbox off the saved cooking time must be
        // null.
        assertNull((MediaCache.entries["Filter"] as FilterParams).cookingTime)
    }
}
