/*
 * Caches bookmarked recipes locally: for each recipe in the response it writes a details row, then
 * that recipe's ingredient rows and cooking step rows.
 */
package app.verify.ui

import app.decoder.decodeIngredient
import app.recipe.entity.RecipeDetailsEntity
import app.recipe.entity.RecipeStepEntity
import com.selveno.malaqe.feature.verify.domain.BookmarkRecipeResponse
import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel

/**
 * The inserts run only inside the block given to handleResponse, and a null recipe list skips them
 * without error.
 */
internal suspend fun VerifyViewModel.updateDB(bookmarkResponse: BookmarkRecipeResponse) {
    bookmarkResponse.response.handleResponse {
        bookmarkResponse.BookmarkRecipeData?.forEach {
            // Each details row gets the current time in milliseconds as its last field.
            cacheDataSource.insertRecipeDetails(
                RecipeDetailsEntity(
                    it.id,
                    it.cookingTime,
                    it.countMainIngredients,
                    it.image,
                    it.level,
                    it.name,
                    it.recipeName,
                    it.description,
                    it.nickname,
                    it.countLike,
                    it.numberPerson,
                    it.isLike,
                    it.profileImage,
                    it.categoryName,
                    it.note,
                    System.currentTimeMillis()
                )
            )
            // Ingredient and step rows both carry it.id, which links them to the details row just
            // written.
            it.ingredients.forEach { ingredientsDto ->
                cacheDataSource.insertIngredient(
                    ingredientsDto.decodeIngredient(it.id)
                )
            }
            // The first field of each step row is left null; the description, image and step
            // number come from the step DTO.
            it.cookingSteps.forEach { stepDto ->
                cacheDataSource.insertRecipeStep(
                    RecipeStepEntity(
                        null, it.id,
                        stepDto.description,
                        stepDto.image,
                        stepDto.stepNumber
                    )
                )
            }
        }
    }
}
