package app.cache

import app.recipe.entity.IngredientEntity
import app.recipe.entity.RecipeDetailsEntity
import app.recipe.entity.RecipeStepEntity
import com.selveno.malaqe.feature.recipe.domain.RecipeItem
import kotlinx.coroutines.flow.Flow

/**
 * The Room copy of bookmarked recipes: one details row per recipe, its ingredients and its steps,
 * all keyed by the recipe id. Verify fills it from the bookmark list; recipe details inserts on
 * bookmark and deletes on un-bookmark; the offline screens read it.
 */
interface CacheDataSource {
    suspend fun insertRecipeDetails(entity: RecipeDetailsEntity)

    suspend fun insertRecipe(entity: RecipeDetailsEntity) = insertRecipeDetails(entity)

    suspend fun insertIngredient(entity: IngredientEntity)

    suspend fun insertRecipeStep(entity: RecipeStepEntity)

    suspend fun insertCookingStep(entity: RecipeStepEntity) = insertRecipeStep(entity)

    suspend fun getRecipeDetails(recipeId: Int): RecipeDetailsEntity

    suspend fun getIngredients(recipeId: Int): List<IngredientEntity>

    suspend fun getCookingSteps(recipeId: Int): List<RecipeStepEntity>

    suspend fun deleteRecipe(recipeId: Int)

    suspend fun deleteIngredients(recipeId: Int)

    suspend fun deleteCookingSteps(recipeId: Int)

    fun observeRecipes(): Flow<List<RecipeItem>>
}
