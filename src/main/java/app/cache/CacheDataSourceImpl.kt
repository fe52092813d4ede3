/*
 * Implements the bookmark cache contract by forwarding each call to one of three DAOs: details
 * rows go to RecipeDetailsDao, ingredients to IngredientDao and steps to RecipeListDao. Each
 * method is a single delegated call with no extra logic, so callers must order work across the
 * tables, such as removing a recipe's details, ingredients and steps.
 */
package app.cache

import app.data.recipe.IngredientDao
import app.data.recipe.RecipeDetailsDao
import app.data.recipe.RecipeListDao
import app.recipe.entity.IngredientEntity
import app.recipe.entity.RecipeDetailsEntity
import app.recipe.entity.RecipeStepEntity
import com.selveno.malaqe.feature.recipe.domain.RecipeItem
import kotlinx.coroutines.flow.Flow

/** CacheDataSource over the three DAOs of MalaqeDatabase (RecipeListDao holds the steps). */
class CacheDataSourceImpl(
    private val ingredientDao: IngredientDao,
    private val recipeDetailsDao: RecipeDetailsDao,
    private val recipeStepDao: RecipeListDao,
) : CacheDataSource {

    override suspend fun insertRecipeDetails(entity: RecipeDetailsEntity) {
        recipeDetailsDao.insert(entity)
    }

    override suspend fun insertIngredient(entity: IngredientEntity) {
        ingredientDao.insert(entity)
    }

    override suspend fun insertRecipeStep(entity: RecipeStepEntity) {
        recipeStepDao.insert(entity)
    }

    override suspend fun getRecipeDetails(recipeId: Int): RecipeDetailsEntity =
        recipeDetailsDao.getById(recipeId)

    override suspend fun getIngredients(recipeId: Int): List<IngredientEntity> =
        ingredientDao.getByRecipeId(recipeId)

    /**
     * Steps are read from RecipeListDao, held here as recipeStepDao, through its getRecipeItems
     * query keyed by recipe id.
     */
    override suspend fun getCookingSteps(recipeId: Int): List<RecipeStepEntity> =
        recipeStepDao.getRecipeItems(recipeId)

    /**
     * Removes only the details row; the recipe's ingredients and steps need deleteIngredients and
     * deleteCookingSteps as separate calls.
     */
    override suspend fun deleteRecipe(recipeId: Int) {
        recipeDetailsDao.deleteById(recipeId)
    }

    override suspend fun deleteIngredients(recipeId: Int) {
        ingredientDao.deleteByRecipeId(recipeId)
    }

    override suspend fun deleteCookingSteps(recipeId: Int) {
        recipeStepDao.deleteByRecipeId(recipeId)
    }

    /**
     * The cast is unchecked because of generic erasure: no element is converted, so the DAO's
     * emitted items pass through as they are.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeRecipes(): Flow<List<RecipeItem>> = recipeDetailsDao.observeRecipes() as Flow<List<RecipeItem>>
}
