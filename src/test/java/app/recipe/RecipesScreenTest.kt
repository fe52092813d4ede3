package app.recipe

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selveno.malaqe.app.MainActivity
import app.Screen
import app.core.StateHelpers
import app.media.MediaCache
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import server.Store
import social.StandInSession

/**
 * The recipes tab on its route "Recipe", started through MainActivity and the nav host against the
 * stand-in: the list, search, a category chip, the next page, a recipe tap, the star and the filter icon,
 * and a filter chosen on the filter screen coming back to the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecipesScreenTest {
    private val session = StandInSession()
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var activity: MainActivity
    private val nav get() = q3.i_2.last

    @Before
    fun setUp() {
        session.login("09121234567")
        val store = session.server.store()
        synchronized(store) {
            // 12 more recipes (13 in all, two pages of 10); the even ones are "hard" 20-minute desserts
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
        controller = Screen.launch()
        activity = controller!!.get()
        Screen.waitFor("the first page and the categories") { titles().size >= 2 && Screen.find(activity, store.recipeCategories[1].name) != null }
    }

    @After
    fun tearDown() {
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        session.close()
        MediaCache.entries.clear()
        StateHelpers.filtersChanged = false
    }

    /** The recipe names on screen (the grid composes only the visible cards). */
    private fun titles(): List<String> = Screen.all(Screen.root(activity))
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        .filter { it.startsWith("غذای شماره") || it == "کوکو سبزی" || it == "جوجه کباب" }

    /** The recipe grid: the tallest scrollable node (the category row scrolls too). */
    private fun grid() = Screen.all(Screen.root(activity)).filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        .maxBy { it.boundsInRoot.height }

    /** The icon buttons of the filter bar (filter first, star last), the topmost "icon" nodes. */
    private fun barIcons(): List<androidx.compose.ui.semantics.SemanticsNode> {
        val icons = Screen.all(Screen.root(activity)).filter { "icon" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        val top = icons.minOf { it.boundsInRoot.top }
        return icons.filter { it.boundsInRoot.top == top }
    }

    @Test
    fun theTabListsTheStandInsRecipes() {
        Screen.png(activity, File("target/screens/recipes.png"))
        assertTrue(titles().size >= 2)
        assertNotNull(Screen.find(activity, session.server.store().recipeCategories[1].name))
    }

    @Test
    fun typingASearchNarrowsTheList() {
        Screen.type(activity, "", "کوکو")
        Screen.waitFor("the search result") { titles() == listOf("کوکو سبزی") }
    }

    @Test
    fun aCategoryChipNarrowsTheList() {
        // the chip's circle above its name is what takes the click
        val name = Screen.find(activity, session.server.store().recipeCategories[1].name)!!.boundsInRoot
        Screen.click(Screen.all(Screen.root(activity)).filter {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.bottom <= name.top + 1 &&
                name.center.x in it.boundsInRoot.left..it.boundsInRoot.right
        }.maxBy { it.boundsInRoot.bottom })
        Screen.waitFor("the category's recipes") {
            titles().isNotEmpty() && titles().all { it.removePrefix("غذای شماره ").toIntOrNull()?.rem(2) == 0 }
        }
    }

    @Test
    fun scrollingToTheEndLoadsThePageAfter() {
        // newest first, ten a page: recipe 2 is on the second page
        assertNull(Screen.find(activity, "غذای شماره 2"))
        Screen.waitFor("the second page") {
            grid().config[SemanticsActions.ScrollBy].action!!.invoke(0f, 3000f)
            Screen.settle()
            titles().contains("غذای شماره 2")
        }
    }

    @Test
    fun tappingARecipeOpensItsDetailsOnline() {
        Screen.tap(activity, titles().first())
        assertEquals("RecipeDetails/{RecipeDetailsId}/{RecipeDetailsStatus}", nav.currentDestination?.route)
        assertEquals("online", nav.currentBackStackEntry?.arguments?.getString("RecipeDetailsStatus"))
    }

    @Test
    fun theStarOpensTheOnlineFavourites() {
        Screen.click(barIcons().last())
        assertEquals("FavoriteScreen/{FavoriteStatus}", nav.currentDestination?.route)
        assertEquals("online", nav.currentBackStackEntry?.arguments?.getString("FavoriteStatus"))
    }

    @Test
    fun theFilterIconOpensTheFilterScreen() {
        Screen.click(barIcons().first())
        assertEquals("Filter", nav.currentDestination?.route)
    }

    @Test
    fun aFilterOfALevelATimeAndTwoIngredientsReachesTheServerAndNarrowsTheList() {
        Screen.click(barIcons().first())
        val ingredients = activity.getString(com.selveno.malaqe.R.string.ingredients)
        val cookTime = activity.getString(com.selveno.malaqe.R.string.cook_time)
        Screen.waitFor("the filter screen") { Screen.find(activity, ingredients) != null }
        Screen.toggleBeside(activity, "سخت")
        Screen.toggleBeside(activity, cookTime)
        // the counter's two buttons below the switch: the one that takes 5 minutes to 10, then to 20
        val top = Screen.find(activity, cookTime)!!.boundsInRoot.bottom
        val buttons = Screen.all(Screen.root(activity)).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.top > top }
        val plus = buttons.first { b -> Screen.click(b); Screen.find(activity, "10 دقیقه") != null }
        repeat(2) { Screen.click(plus) }
        assertNotNull(Screen.find(activity, "20 دقیقه"))
        Screen.tap(activity, ingredients)
        Screen.waitFor("the ingredient list") { Screen.find(activity, "زعفران") != null }
        Screen.toggleBeside(activity, "زعفران")
        Screen.toggleBeside(activity, "تخم‌مرغ")
        Screen.png(activity, File("target/screens/filter-ingredients.png"))
        activity.onBackPressedDispatcher.onBackPressed() // closes the sheet
        Screen.settle()
        activity.onBackPressedDispatcher.onBackPressed() // applies the filter and goes back to the tab
        // hard, at most 20 minutes, egg and saffron: recipes 4, 8 and 12 alone
        Screen.waitFor("the filtered list") { titles().isNotEmpty() && titles().all { it in listOf("غذای شماره 4", "غذای شماره 8", "غذای شماره 12") } }
        assertEquals("Recipe", nav.currentDestination?.route)
    }
}
