package app.newrecipe.ui

import app.flags.GlobalFlags
import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel
import domain.StartDestination

/**
 * What SubmitRecipeAction runs on the add_recipe reply (written from its caller): on success the
 * copies made of the picked images are deleted, the recipe lists are marked stale, the server's
 * message shows and the screen goes back; a failure shows the server's message.
 */
class AddRecipeResultCollector(private val model: NewRecipeViewModel, private val deleteFiles: () -> Any?, continuation: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = with(model) {
        val reply = result as GenericResult
        reply.response.handleResponse {
            deleteFiles()
            GlobalFlags.isRecipeListStale = true
            setMessageByToast(reply.response.message)
            setDestination(StartDestination.Back)
        }
    }
}

/** The same for the edit_recipe reply; the edited recipe is also marked updated. */
class EditRecipeResultCollector(private val model: NewRecipeViewModel, private val deleteFiles: () -> Any?, continuation: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = with(model) {
        val reply = result as GenericResult
        reply.response.handleResponse {
            deleteFiles()
            GlobalFlags.isRecipeUpdated = true
            GlobalFlags.isRecipeListStale = true
            setMessageByToast(reply.response.message)
            setDestination(StartDestination.Back)
        }
    }
}
