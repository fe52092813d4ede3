package app.recipe

import app.Screen
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import app.core.StateHelpers
import app.di.DiApplication
import app.media.MediaCache
import app.model.CheckItem
import app.recipe.coroutines.CategorySelectHandler
import app.recipe.coroutines.LoadNextPage
import app.recipe.coroutines.SearchQueryHandler
import com.selveno.malaqe.feature.filter.presentation.FilterViewModel
import com.selveno.malaqe.feature.recipe.presentation.RecipeViewModel
import app.recipe.coroutines.RecipeState
import app.filter.model.FilterParams
import app.filter.ui.FilterState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import social.StandInSession
import server.Store

/**
 * Recipes tab and filter (J6, J7) through the program's view models and the screen's own lambdas
 * (SearchQueryHandler, CategorySelectHandler, LoadNextPage), against the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class RecipesTabTest {
    private val session = StandInSession()
    private val server get() = session.server
    private val app get() = ApplicationProvider.getApplicationContext<DiApplication>()

    @Before
    fun login() = runBlocking {
        session.login("09121234567")
        val store = server.store()
        synchronized(store) {
            // 12 more recipes: two pages of 10; the even ones are "hard" desserts with eggs and saffron in 20 minutes
            for (i in 1..12) {
                val r = Store.Recipe()
                r.id = 1000 + i
                r.categoryId = store.recipeCategories[if (i % 2 == 0) 1 else 2].id
                r.name = if (i == 7) "کوکو سبزی" else "غذای شماره $i"
                r.description = "توضیح"
                r.level = if (i % 2 == 0) "سخت" else "آسان"
                r.cookingTime = if (i % 2 == 0) 20 else 90
                r.image = "x.png"
                for (n in if (i % 4 == 0) listOf("تخم‌مرغ", "زعفران") else listOf("تخم‌مرغ")) {
                    r.ingredients.add(Store.Ingredient().apply { name = n; amount = "1"; unit = "عدد"; category = "ماده اصلی" })
                }
                store.recipes[r.id] = r
            }
        }
    }

    @After
    fun stop() {
        session.close()
        MediaCache.entries.clear()
        StateHelpers.filtersChanged = false
    }

    private fun <T : androidx.lifecycle.ViewModel> vm(c: Class<T>): T =
        app.component.componentBuilder().create(c, MutableCreationExtras())

    private val RecipeViewModel.st get() = state.value as RecipeState

    @Test
    fun listSearchCategoryAndNextPage() {
        val model = vm(RecipeViewModel::class.java)
        Screen.waitFor("first page") { model.st.items != null && model.st.categories.isNotEmpty() }
        assertEquals(10, model.st.items!!.size)
        assertEquals(2, model.st.pageCount)

        LoadNextPage(model).D()
        Screen.waitFor("second page") { model.st.items!!.size == 13 }
        assertEquals(2, model.st.page)

        SearchQueryHandler(model).a0("کوکو")
        Screen.waitFor("search") { model.st.items!!.size == 1 }
        assertEquals("کوکو سبزی", model.st.items!![0].recipeName)
        assertEquals(1, model.st.page)

        SearchQueryHandler(model).a0("")
        Screen.waitFor("search cleared") { model.st.items!!.size == 10 }
        val dessert = model.st.categories[1].id
        CategorySelectHandler(model).a0(dessert)
        Screen.waitFor("category") { model.st.items?.size == 6 }
        assertEquals(dessert, model.st.selectedCategoryId)
    }

    @Test
    fun filterReachesTheServer() {
        val fvm = vm(FilterViewModel::class.java)
        Screen.waitFor("ingredients") { fvm.ingredientItems.isNotEmpty() }
        // two ingredients, one level, a time
        (fvm.ingredientsState as app.state.ValueState<Any?>).value = fvm.ingredientItems.map {
            if (it.text == "تخم‌مرغ" || it.text == "زعفران") CheckItem.copyWithChecked(it, true) else it
        }
        fvm.state.value = FilterState(30, listOf("سخت"), (fvm.state.value as FilterState).ingredientsFromServer)
        (fvm.hasMaxValue as app.state.ValueState<Any?>).value = true
        fvm.applyFilters()

        assertTrue(StateHelpers.filtersChanged)
        val saved = MediaCache.entries["Filter"] as FilterParams
        assertEquals(setOf("تخم‌مرغ", "زعفران"), saved.ingredientNames.toSet())
        assertEquals(listOf("سخت"), saved.levels)
        assertEquals(30, saved.cookingTime)

        val model = vm(RecipeViewModel::class.java)
        Screen.waitFor("first page") { model.st.items != null }
        model.state.value = RecipeState.copy(model.st, null, 1, 0, null, null, saved, null, 93)
        model.loadRecipes("Items")
        Screen.waitFor("filtered") { model.st.items!!.size == 3 }
        assertTrue(model.st.items!!.all { it.level == "سخت" && it.cookingTime <= 30 })
    }
}
