/*
 * Runs CommentViewModel's report path without its screen: a logged-in user's model is built with
 * the TypeId and Type route arguments, then the test waits for a recipe's comments to load.
 * Selecting the first comment opens the report dialog, the report flow is launched on the model's
 * own scope with a fixed reason, and the test polls the server's store until the saved report
 * appears.
 */
package app.comments

import app.Screen
import app.comments.ui.ReportResponseHandler
import app.comments.ui.SelectCommentAction
import app.media.BaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import org.junit.Assert.assertTrue
import com.selveno.malaqe.feature.comments.presentation.CommentViewModel
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import social.StandInSession

/** The jobs of the comments view model as the factory builds it (route Comments/{TypeId}/{Type}), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class CommentJobsTest {
    private val s = StandInSession()

    @After
    fun close() = s.close()

    @Test
    fun reportsAComment() {
        val me = s.login("09128282828")
        // A comment already in the store on a recipe, so TypeId names a target that has comments
        // to load.
        val comment = s.server.store().comments.values.first { it.target == "recipe" }
        val model = s.viewModel(CommentViewModel::class.java, "TypeId" to comment.targetId.toString(), "Type" to "recipe")
        Screen.waitFor("the recipe's comments") { model.state.value.comments.isNotEmpty() }
        SelectCommentAction(model, model.state.value.comments.first()).invoke()
        assertTrue(model.reportDialogShown.value)
        // what the screen's ReportCommentAction does with the dialog's reason and details
        BaseViewModel.createDataStateFlow(model, model.reportUseCase.createFlow(model.reportedCommentId!!, "spam", "details", "recipe_comment"),
            null, null, null, ReportResponseHandler(model), 7).launchIn(model.viewModelScope)
        // launchIn only starts the flow, so the report reaches the store later and is polled for.
        Screen.waitFor("the report in the stand-in") { s.server.store().reports.any { it.targetId == comment.id && it.type == "recipe_comment" && it.reporterId == me } }
    }
}
