package recipe

import app.media.toRequestBody
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MultipartBody

/**
 * Turns the add-recipe form fields into a single multipart call on recipeService.
 */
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
    private val category: MultipartBody.Part,
    private val categories: List<MultipartBody.Part>,
    private val tags: List<Int>
    ) {

    /**
     * Emits whatever addRecipe returns, once. If addRecipe throws, nothing is emitted.
     */
    suspend fun execute(collector: FlowCollector<Any>) {

        val recipeService = repository.recipeService

        val call = recipeService.addRecipe(
            title = title.toRequestBody(),
            subtitle = subtitle.toRequestBody(),
            duration = duration.toRequestBody(),
            time = time.toRequestBody(),
            portions = portions.toRequestBody(),
            level = level.toRequestBody(),
            photo = photo.toRequestBody(),
            selectedValues = values,
            ingredients = extras,
            category = category,
            categories = categories,
            tags = tags.map { it.toString().toRequestBody() }.toTypedArray(),
        )

        collector.emit(call)
    }

}
