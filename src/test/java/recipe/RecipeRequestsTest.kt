package recipe

import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.di.DiApplication
import app.media.MediaUtils
import com.selveno.malaqe.core.domain.remote.GenericResult
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import social.StandInSession

/**
 * The multipart bodies of recipe/add_recipe and recipe/edit_recipe (AddRecipeRequest /
 * EditRecipeRequest, in the argument order SubmitRecipeAction builds them) against the stand-in:
 * two ingredient groups and two steps, then an edit that changes a step and removes the other.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecipeRequestsTest {
    private val session = StandInSession()
    private val server get() = session.server

    @After
    fun stop() = session.close()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun recipeIsAddedWithTwoGroupsAndTwoStepsThenEdited() = runBlocking {
        session.login("09125550000")
        val context = ApplicationProvider.getApplicationContext<DiApplication>()
        val category = server.store().recipeCategories[0].id.toString()

        val file = File(context.cacheDir, "cover.png")
        FileOutputStream(file).use { Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val cover = MediaUtils.createFormDataPart(Uri.fromFile(file), context, "image_cover") { null }
        val ingredients = hashMapOf<String, Any>(
            "ingredients[0][name]" to "rice", "ingredients[0][unit]" to "g", "ingredients[0][amount]" to "500", "ingredients[0][category]" to "main",
            "ingredients[1][name]" to "saffron", "ingredients[1][unit]" to "pinch", "ingredients[1][amount]" to "1", "ingredients[1][category]" to "topping",
        )
        val steps = hashMapOf<String, Any>(
            "cooking_steps[0][description]" to "wash the rice", "cooking_steps[0][step_number]" to 1,
            "cooking_steps[1][description]" to "steam it", "cooking_steps[1][step_number]" to 2,
        )
        val added = flow<Any> {
            AddRecipeRequest(
                context.component.favoriteRemote.get(), category, "Saffron rice", "a long enough description of this rice dish",
                "آسان", "40", "4", "note", ingredients, steps, cover, listOf(null, null), listOf(),
            ).execute(this as FlowCollector<Any>)
        }.first() as GenericResult
        assertTrue(added.response.message, added.response.success)
        val recipe = server.store().recipes.values.single { it.name == "Saffron rice" }
        assertEquals(listOf("main", "topping"), recipe.ingredients.map { it.category })
        assertEquals(listOf("wash the rice", "steam it"), recipe.steps.sortedBy { it.number }.map { it.description })
        assertEquals(40, recipe.cookingTime)
        assertNotNull(recipe.image)

        val edited = flow<Any> {
            EditRecipeRequest(
                context.component.favoriteLocal.get(), category, "a long enough description of this rice dish", "متوسط", "45", "4", "note",
                listOf(), listOf(1), recipe.id, ingredients, hashMapOf("cooking_steps[0][description]" to "rinse the rice twice", "cooking_steps[0][step_number]" to 1),
                null, listOf(null),
            ).execute(this as FlowCollector<Any>)
        }.first() as GenericResult
        assertTrue(edited.response.message, edited.response.success)
        assertEquals(listOf("rinse the rice twice"), recipe.steps.map { it.description })
        assertEquals("متوسط", recipe.level)
    }
}
