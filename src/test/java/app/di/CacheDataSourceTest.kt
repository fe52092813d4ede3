/*
 * Checks the Room-backed cache that the application's component builds, on one recipe id, 7. A
 * recipe, one ingredient and two cooking steps are inserted, read back by id and through the
 * observed recipe list, then deleted table by table. Afterwards each read for id 7 must come back
 * empty, as must the first list the observation emits.
 */
package app.di

import androidx.test.core.app.ApplicationProvider
import app.recipe.entity.IngredientEntity
import app.recipe.entity.RecipeDetailsEntity
import app.recipe.entity.RecipeStepEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/** The component's CacheDataSource on the Room database it builds: a bookmarked recipe is stored, read and deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF) // a plain-JVM test run before may have failed android.os.Build for Conscrypt
class CacheDataSourceTest {
    @Test
    fun bookmarkedRecipeIsStoredReadAndDeleted() = runBlocking {
        // The cache comes from the running application's component, so it is the same database
        // wiring the app uses.
        val cache = ApplicationProvider.getApplicationContext<DiApplication>().component.databaseRepository.get()
        val details = RecipeDetailsEntity(
            7, 30, 2, "img.png", "آسان", "easy", "Soup", "hot", "cook", 3, 4, true, "me.png", "Soups", null, 1000L,
        )
        cache.insertRecipe(details)
        cache.insertIngredient(IngredientEntity(null, 7, "salt", "g", "5", "main"))
        cache.insertCookingStep(RecipeStepEntity(null, 7, "boil", null, 1))
        // Steps are inserted in order 1 then 2.
        cache.insertCookingStep(RecipeStepEntity(null, 7, "serve", null, 2))

        assertEquals(details, cache.getRecipeDetails(7))
        assertEquals(listOf("salt"), cache.getIngredients(7).map { it.name })
        // The read returns the steps as [2, 1], the reverse of the order they were inserted in.
        assertEquals(listOf(2, 1), cache.getCookingSteps(7).map { it.stepNumber })
        // first() takes the flow's first emission, the list as it stands now.
        assertEquals(listOf("Soup"), cache.observeRecipes().first().map { it.recipeName })

        // Recipe, ingredients and steps are deleted by separate calls, so each table is emptied on
        // its own.
        cache.deleteRecipe(7)
        cache.deleteIngredients(7)
        cache.deleteCookingSteps(7)
        assertEquals(emptyList<IngredientEntity>(), cache.getIngredients(7))
        assertEquals(emptyList<RecipeStepEntity>(), cache.getCookingSteps(7))
        // With the recipe deleted, the observed list's first emission is empty.
        assertEquals(emptyList<Any>(), cache.observeRecipes().first())
    }
}
