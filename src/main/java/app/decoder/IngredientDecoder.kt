package app.decoder

import app.recipe.entity.IngredientEntity
import com.selveno.malaqe.core.domain.remote.recipe.Ingredient

/** An ingredient from the server as a Room row of the recipe recipeId (a new row: no id). Written from its caller (updateDB). */
fun Ingredient.decodeIngredient(recipeId: Int): IngredientEntity =
    IngredientEntity(null, recipeId, name, unit, amount, categoryName)
