package recipe

import app.media.toRequestBody
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MultipartBody

/**
 * Edit form for the recipe with the given id. Unlike adding, it sends extraTags and no photo.
 */
class EditRecipeRequest(
    private val repository: EditRecipeRepository,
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
    private val category: MultipartBody.Part,
    private val categories: List<MultipartBody.Part>,
) {
    suspend fun execute(collector: FlowCollector<Any>) {
        // Emits the editRecipe result once. If editRecipe throws, nothing is emitted.
        val call = repository.recipeService.editRecipe(
            title = title.toRequestBody(),
            subtitle = subtitle.toRequestBody(),
            duration = duration.toRequestBody(),
            time = time.toRequestBody(),
            portions = portions.toRequestBody(),
            level = level.toRequestBody(),
            tags = tags.map { it.toString().toRequestBody() }.toTypedArray(),
            extraTags = extraTags.map { it.toString().toRequestBody() }
                .toTypedArray(),
            id = id.toString().toRequestBody(),
            selectedValues = values,
            ingredients = extras,
            category = category,
            categories = categories,
        )

        collector.emit(call)
    }
}
