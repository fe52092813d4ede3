/*
 * Handles a page of profile recipes. On success it merges the new items into the list already in
 * state, using the current recipePage, and stores the merged list with the response's lastPage.
 * Otherwise it shows the response message.
 */
package app.profile

import app.media.RecipeMerger
import app.media.UiMessage
import com.selveno.malaqe.feature.profile.presentation.ProfileViewModel
import com.selveno.malaqe.feature.recipe.domain.RecipeResponse

class RecipesLoadCoroutine(private val model: ProfileViewModel) : suspend (RecipeResponse) -> Unit {

    override suspend fun invoke(response: RecipeResponse) {
        val result = response.response
        if (result.success) {
            val state = model._state
            val value = state.value
            // A null recipe list counts as empty, so the first page is merged into nothing.
            val recipes = model._state.value.recipes ?: emptyList()
            // On success recipeData is asserted non-null, and a null here throws.
            val recipeData = response.recipeData!!
            val recipeItems = recipeData.recipeItems
            val merged = RecipeMerger.merge(model._state.value.recipePage, recipes, recipeItems)
            state.value = value.copy(lastPage = recipeData.lastPage, recipes = merged)
        } else {
            model.showMessage(result.message, UiMessage.CategoryMissing.instance)
        }
    }
}
