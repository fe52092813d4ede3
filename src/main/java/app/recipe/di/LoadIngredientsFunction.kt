package app.recipe.di

import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of FilterViewModel's ingredients flow: emits one `recipe/recipe_ingredients` reply.
 * Written from its caller (new LoadIngredientsFunction(holder, null) wrapped in a SuspendFunctionFlow).
 */
class LoadIngredientsFunction(private val holder: RecipeServiceHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(holder.recipeService.recipeIngredients())
    }
}
