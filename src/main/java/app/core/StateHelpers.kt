package app.core

import androidx.compose.runtime.mutableStateOf
import app.state.ValueState

/**
 * Written from its callers: `stateOf` (mutableStateOf as the Java sees it) and the app-wide flag
 * `filtersChanged` (also called ScreenFlags.filterChanged) that FilterViewModel.applyFilters sets and
 * the recipe list reads and clears.
 */
object StateHelpers {
    @JvmField
    var filtersChanged: Boolean = false

    @JvmStatic
    fun <T> stateOf(value: T): ValueState<T> = ValueState(mutableStateOf(value))
}
