package app.comments

import app.comments.ui.copy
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
        s.waitFor("the first page") { model.state.value.comments.size == 10 }
        assertEquals(2, model.state.value.lastPage)
        model.state.value = model.state.value.copy(page = 2)
        model.getPostComments()
        s.waitFor("the second page appended") { model.state.value.comments.size == 12 }
    }

    @Test
    fun showsARecipesComments() {
        s.login("09128888888")
        val comment = s.server.store().comments.values.first { it.target == "recipe" }
        val model = s.viewModel(CommentViewModel::class.java, "TypeId" to comment.targetId.toString(), "Type" to "recipe")
        s.waitFor("the recipe's comments") { model.state.value.comments.isNotEmpty() }
        assertEquals(comment.description, model.state.value.comments.first().description)
    }
}
