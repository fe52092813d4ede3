package app.decoder

import app.recipe.entity.IngredientEntity
import com.selveno.malaqe.core.domain.remote.recipe.Ingredient

/**
 * Missing from the first commit (its callers: UpdateDbCoroutine as decodeIngredient, the recipe
 * details view model as mapper.toEntity): one server ingredient as the Room row of a recipe.
 */
fun Ingredient.decodeIngredient(recipeId: Int): IngredientEntity =
    IngredientEntity(null, recipeId, name, unit, amount, categoryName)
