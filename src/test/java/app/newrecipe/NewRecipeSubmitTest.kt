package app.newrecipe

import app.Screen
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.media.UiText
import app.newrecipe.ui.NewRecipeState
import app.newrecipe.ui.SubmitRecipeAction
import com.selveno.malaqe.R
import com.selveno.malaqe.core.domain.remote.recipe.Ingredient
import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel
import java.io.File
import java.io.FileOutputStream
import model.CookingStep
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import social.StandInSession

/**
 * The new-recipe form's submit (SubmitRecipeAction over NewRecipeViewModel, built by the program's
 * factory with the route's Recipe_Id) against the stand-in: add with two ingredient groups and two
 * steps, edit (the recipe loaded into the form, one step changed and one removed), and the empty-name rule.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NewRecipeSubmitTest {
    private val session = StandInSession()
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private var userId = 0

    @Before
    fun login() {
        userId = session.login("09125550022")
    }

    @After
    fun stop() = session.close()

    private fun model(recipeId: String): NewRecipeViewModel =
        session.viewModel(NewRecipeViewModel::class.java, "Recipe_Id" to recipeId)

    private fun state(vm: NewRecipeViewModel) = object : h0.e3_2<NewRecipeState> {
        override val value: NewRecipeState get() = vm.state.value
    }

    private fun cover(): Uri {
        val file = File(context.cacheDir, "cover.png")
        FileOutputStream(file).use { Bitmap.createBitmap(50, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** The form as the screen's fields, ingredient sheet and step dialog leave it. */
    private fun fill(vm: NewRecipeViewModel, name: String) {
        Screen.waitFor("categories") { vm.state.value.categories.isNotEmpty() }
        vm.onRecipeNameChange(name)
        vm.onDescriptionChange("a long enough description of the saffron rice")
        vm.setSelectedCookingTime(40)
        vm.onNumberPersonChange(4)
        vm.setImage(cover())
        vm.units.add(Ingredient("500", "main", "rice", "g"))
        vm.units.add(Ingredient("1", "topping", "saffron", "pinch"))
        vm.categories.add(CookingStep("wash the rice", null, 1))
        vm.categories.add(CookingStep("steam it", null, 2))
    }

    private fun myRecipes() = session.server.store().recipes.values.filter { it.userId == userId }

    @Test
    fun newRecipeWithTwoGroupsAndTwoStepsIsSentThenAnEditChangesAStepAndRemovesOne() {
        val vm = model("null")
        fill(vm, "Saffron rice")
        SubmitRecipeAction(vm, context, false, state(vm)).D()
        Screen.waitFor("the recipe") { myRecipes().isNotEmpty() }
        val recipe = myRecipes().single()
        assertEquals("Saffron rice", recipe.name)
        assertEquals(listOf("main", "topping"), recipe.ingredients.map { it.category })
        assertEquals(listOf("wash the rice", "steam it"), recipe.steps.sortedBy { it.number }.map { it.description })
        assertNotNull(recipe.image)

        val edit = model(recipe.id.toString())
        Screen.waitFor("the recipe in the form") { edit.categories.size == 2 && edit.units.size == 2 }
        assertEquals(2, edit.ingredientTitles.size)
        edit.categories[0] = CookingStep("rinse the rice twice", null, 1)
        edit.categories.removeAt(1)
        edit.selectedIngredients.add(2)
        SubmitRecipeAction(edit, context, true, state(edit)).D()
        Screen.waitFor("the edit") { recipe.steps.map { it.description } == listOf("rinse the rice twice") }
        assertEquals(listOf("main", "topping"), recipe.ingredients.map { it.category })
    }

    @Test
    fun anEmptyNameShowsTheCodesMessageAndSendsNothing() {
        val vm = model("null")
        val messages = session.messages(vm)
        fill(vm, "")
        SubmitRecipeAction(vm, context, false, state(vm)).D()
        Screen.waitFor("the message") { messages.isNotEmpty() }
        assertEquals(UiText.StringResource(R.string.fill_recipe_name), messages.single().text)
        Thread.sleep(300)
        assertTrue(myRecipes().isEmpty())
    }
}
