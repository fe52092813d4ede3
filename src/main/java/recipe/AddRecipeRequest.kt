/*
 * Sends a new recipe to the recipe service and emits the service's return value into a flow.
 * Because it is a suspend function object over a FlowCollector, it can serve as a flow block, and
 * invoke just calls execute. Text fields are wrapped with MediaUtils.toRequestBody, while the two
 * maps are passed as they are.
 */
package recipe

import app.media.MediaUtils
import kotlinx.coroutines.flow.FlowCollector
import ua.t_2

class AddRecipeRequest(
    private val repository: RecipeRepository,
    private val title: String,
    private val subtitle: String,
    private val duration: String,
    private val time: String,
    private val portions: String,
    private val level: String,
    private val photo: String,
    private val values: HashMap<String, Any>,
    private val extras: HashMap<String, Any>,
    private val category: t_2.c_2?,
    private val categories: List<t_2.c_2?>,
    private val tags: List<Int>
    ) : suspend (FlowCollector<Any>) -> Unit {
    /** The flow block the screen's submit hands to app.flow.b0_2. */
    override suspend fun invoke(collector: FlowCollector<Any>) = execute(collector)


    suspend fun execute(collector: FlowCollector<Any>) {

        val recipeService = repository.recipeService

        val call = recipeService.addRecipe(
            MediaUtils.toRequestBody(title),
            MediaUtils.toRequestBody(subtitle),
            MediaUtils.toRequestBody(duration),
            MediaUtils.toRequestBody(time),
            MediaUtils.toRequestBody(portions),
            MediaUtils.toRequestBody(level),
            MediaUtils.toRequestBody(photo),
            values,
            extras,
            category?.real,
            categories.map { it?.real },
            tags.map { MediaUtils.toRequestBody(it.toString()) }.toTypedArray(),
        )

        // Emitted once and unchanged, so the collector receives exactly what addRecipe returned.
        collector.emit(call)
    }

}
