package app.comments

import app.Screen
import app.comments.ui.MessageChangeHandler
import app.comments.ui.NextPageAction
import app.comments.ui.ReportResponseHandler
import app.comments.ui.SelectCommentAction
import app.comments.ui.SendCommentAction
import app.media.BaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.launchIn
import org.junit.Assert.assertTrue
import com.selveno.malaqe.feature.comments.presentation.CommentViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import social.StandInSession

/** J14 on the comments view model as the factory builds it (route Comments/{TypeId}/{Type}), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class CommentJobsTest {
    private val s = StandInSession()

    @After
    fun close() = s.close()

    @Test
    fun pagesThePostsComments() {
        s.login("09127777777")
        val post = s.server.store().posts.values.first()
        runBlocking { repeat(12) { s.component.commentService.get().sendPostComment("نظر $it", post.id) } }
        val model = s.viewModel(CommentViewModel::class.java, "TypeId" to post.id.toString(), "Type" to "post")
        Screen.waitFor("the first page") { model.state.value.comments.size == 10 }
        assertEquals(2, model.state.value.lastPage)
        NextPageAction(model).invoke()
        Screen.waitFor("the second page appended") { model.state.value.comments.size == 12 }
    }

    @Test
    fun showsARecipesComments() {
        s.login("09128888888")
        val comment = s.server.store().comments.values.first { it.target == "recipe" }
        val model = s.viewModel(CommentViewModel::class.java, "TypeId" to comment.targetId.toString(), "Type" to "recipe")
        Screen.waitFor("the recipe's comments") { model.state.value.comments.isNotEmpty() }
        assertEquals(comment.description, model.state.value.comments.first().description)
    }
    @Test
    fun sendsACommentOnARecipe() {
        val me = s.login("09128181818")
        val recipe = s.server.store().recipes.values.first()
        val model = s.viewModel(CommentViewModel::class.java, "TypeId" to recipe.id.toString(), "Type" to "recipe")
        Screen.waitFor("the recipe's comments") { model.state.value.comments.isNotEmpty() }
        MessageChangeHandler(model).invoke("خوشمزه بود")
        SendCommentAction(model).invoke()
        Screen.waitFor("the new comment on screen") { model.state.value.comments.any { it.description == "خوشمزه بود" } }
        assertEquals("", model.commentText.value)
        assertTrue(s.server.store().comments.values.any { it.target == "recipe" && it.targetId == recipe.id && it.userId == me })
    }

    @Test
    fun reportsAComment() {
        val me = s.login("09128282828")
        val comment = s.server.store().comments.values.first { it.target == "recipe" }
        val model = s.viewModel(CommentViewModel::class.java, "TypeId" to comment.targetId.toString(), "Type" to "recipe")
        Screen.waitFor("the recipe's comments") { model.state.value.comments.isNotEmpty() }
        SelectCommentAction(model, model.state.value.comments.first()).invoke()
        assertTrue(model.reportDialogShown.value)
        // what the screen's ReportCommentAction does with the dialog's reason and details
        BaseViewModel.createDataStateFlow(model, model.reportUseCase.createFlow(model.reportedCommentId!!, "spam", "details", "recipe_comment"),
            null, null, null, ReportResponseHandler(model), 7).launchIn(model.viewModelScope)
        Screen.waitFor("the report in the stand-in") { s.server.store().reports.any { it.targetId == comment.id && it.type == "recipe_comment" && it.reporterId == me } }
    }
}
