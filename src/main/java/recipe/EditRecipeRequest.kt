/*
 * Sends an edit of an existing recipe to the recipe service and emits the result into a flow. Like
 * AddRecipeRequest, it is a suspend function object over a FlowCollector whose invoke calls
 * execute. The recipe id goes first, as a request body holding its decimal string, and no photo is
 * sent. Categories map the same way as for a new recipe.
 */
package recipe

import app.media.MediaUtils
import kotlinx.coroutines.flow.FlowCollector
import ua.t_2

class EditRecipeRequest(
    private val repository: RecipeDataSource,
    private val title: String,
    private val subtitle: String,
    private val duration: String,
    private val time: String,
    private val portions: String,
    private val level: String,
    private val tags: List<Int>,
    private val extraTags: List<Int>,
    private val id: Int,
    private val values: HashMap<String, Any>,
    private val extras: HashMap<String, Any>,
    private val category: t_2.c_2?,
    private val categories: List<t_2.c_2?>,
) : suspend (FlowCollector<Any>) -> Unit {
    /** The flow block the screen's submit hands to app.flow.b0_2. */
    override suspend fun invoke(collector: FlowCollector<Any>) = execute(collector)

    suspend fun execute(collector: FlowCollector<Any>) {
        // Only the recipeService of this RecipeDataSource is used.
        val call = repository.recipeService.editRecipe(
            MediaUtils.toRequestBody(id.toString()),
            MediaUtils.toRequestBody(title),
            MediaUtils.toRequestBody(subtitle),
            MediaUtils.toRequestBody(duration),
            MediaUtils.toRequestBody(time),
            MediaUtils.toRequestBody(portions),
            MediaUtils.toRequestBody(level),
            values,
            extras,
            category?.real,
            categories.map { it?.real },
            tags.map { MediaUtils.toRequestBody(it.toString()) }.toTypedArray(),
            extraTags.map { MediaUtils.toRequestBody(it.toString()) }
                .toTypedArray(),
        )

        // Emits once, with whatever editRecipe returned.
        collector.emit(call)
    }
}
