/*
 * Rebuilds a recipe's details from the local cache for offline viewing and puts them into the view
 * model's state. Steps, ingredients and the detail row are read, mapped into the remote-model
 * types and combined, and OfflineRecipeLoader wraps this in the suspend-lambda form the screen
 * launches.
 */
package app.recipedetails.ui

import com.selveno.malaqe.core.domain.remote.recipe.CookingStep
import com.selveno.malaqe.core.domain.remote.recipe.Ingredient
import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetails
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel

class RecipeDetailsLoader(
    private val viewModel: RecipeDetailsViewModel,
    private val recipeId: Int
) {
    /**
     * The three cache reads run one after another, and state is written once at the end, so the
     * screen never sees a half-built recipe.
     */
    suspend operator fun invoke() {
        // Step numbers are copied from the cache, not recomputed.
        val cookingSteps = viewModel.cacheDataSource.getCookingSteps(recipeId).map { step ->
            CookingStep(step.description, step.image, step.stepNumber)
        }
        // Ingredient takes amount as a String here, so the cached value is converted with
        // toString.
        val ingredients = viewModel.cacheDataSource.getIngredients(recipeId).map { ingredient ->
            Ingredient(ingredient.amount.toString(), ingredient.categoryName, ingredient.name, ingredient.unit)
        }
        val detailEntity = viewModel.cacheDataSource.getRecipeDetails(recipeId)
        // For every cached recipe, isBookmark is always true and userId is -1. note must be
        // non-null in the cache, or this throws. The last argument is passed by position as an
        // empty list.
        val details = RecipeDetails(
            categoryName = detailEntity.categoryName,
            link = "",
            cookingSteps = cookingSteps,
            cookingTime = detailEntity.cookingTime,
            countLike = detailEntity.countLike,
            description = detailEntity.description,
            countMainIngredients = detailEntity.countMainIngredients,
            id = detailEntity.id,
            userId = -1,
            image = detailEntity.image,
            ingredients = ingredients,
            isBookmark = true,
            isLike = detailEntity.isLike,
            level = detailEntity.level,
            name = detailEntity.name,
            note = detailEntity.note!!,
            numberPerson = detailEntity.personNumber,
            recipeName = detailEntity.recipeName,
            profileImage = detailEntity.userProfileImage,
            nickname = detailEntity.nickname,
            suggestionRecipes = emptyList()
        )
        // ingredients is set alongside recipeDetails so both state fields show the same cached
        // list.
        viewModel.state.value = viewModel.state.value.copy(
            recipeDetails = details,
            ingredients = details.ingredients
        )
    }
}

/** The offline refresh as RecipeDetailsScreenKt launches it (view model, recipe id, completion): RecipeDetailsLoader. */
class OfflineRecipeLoader(
    private val viewModel: RecipeDetailsViewModel,
    private val recipeId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Delegates to RecipeDetailsLoader with the stored view model and id; the result reaches the
     * screen through viewModel.state, not a return value.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RecipeDetailsLoader(viewModel, recipeId).invoke()
}
