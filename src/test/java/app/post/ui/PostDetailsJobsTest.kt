package app.post.ui

import app.Screen
import androidx.lifecycle.viewModelScope
import app.media.BaseViewModel
import app.media.UiText
import com.selveno.malaqe.R
import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel
import kotlinx.coroutines.flow.launchIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import social.StandInSession

/** J13 on the post-details view model and its handlers, as the factory builds them, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@ConscryptMode(ConscryptMode.Mode.OFF)
class PostDetailsJobsTest {
    private val s = StandInSession()
    private var me = 0

    @After
    fun close() = s.close()

    private fun post() = s.server.store().posts.values.first()

    private fun open(): PostDetailsViewModel {
        me = s.login("09123333333")
        val model = s.viewModel(PostDetailsViewModel::class.java, "PostDetails" to post().id.toString())
        Screen.waitFor("post and comments") { model.state.value.postDetails != null && model.state.value.comments != null }
        return model
    }

    @Test
    fun opensAPostWithItsComments() {
        val model = open()
        assertEquals(post().description, model.state.value.postDetails!!.description)
        assertEquals(0, model.state.value.totalComments)
    }

    @Test
    fun likeShowsAtOnceAndReachesTheStandIn() {
        val model = open()
        PostLikeFunction(model).invoke()
        assertEquals(1, model.state.value.postDetails!!.countLike)
        assertTrue(model.state.value.postDetails!!.isLike)
        Screen.waitFor("the like in the stand-in") { me in post().likedBy }
    }

    @Test
    fun sendsACommentThenReloadsAndClearsTheInput() {
        val model = open()
        MessageChangeHandler(model).invoke("عالی بود")
        SendCommentHandler(model).invoke()
        Screen.waitFor("the new comment on screen") { model.state.value.comments!!.any { it.description == "عالی بود" } }
        assertEquals("", model.commentInput.value)
        assertTrue(s.server.store().comments.values.any { it.target == "post" && it.userId == me && it.description == "عالی بود" })
    }

    @Test
    fun anEmptyCommentAsksToFillTheField() {
        val model = open()
        val messages = s.messages(model)
        MessageChangeHandler(model).invoke("  ")
        SendCommentHandler(model).invoke()
        Screen.waitFor("the fill-the-field message") { messages.any { it.text == UiText.StringResource(R.string.fill_comment_field) } }
        assertTrue(s.server.store().comments.values.none { it.target == "post" })
    }

    @Test
    fun reportsThePost() {
        val model = open()
        val messages = s.messages(model)
        // what the screen's ReportAction does with the dialog's reason and details
        BaseViewModel.createDataStateFlow(model, model.report.createFlow(post().id, "محتوای نامناسب", "توضیح", "post"),
            null, null, null, ReportCoroutine(model)::invoke, 7).launchIn(model.viewModelScope)
        Screen.waitFor("the report in the stand-in") { s.server.store().reports.any { it.targetId == post().id && it.type == "post" && it.reporterId == me } }
        Screen.waitFor("the thank-you message") { messages.any { it.text == UiText.StringResource(R.string.send_report_successfully) } }
    }
    @Test
    fun likesAComment() {
        val model = open()
        MessageChangeHandler(model).invoke("اولین نظر")
        SendCommentHandler(model).invoke()
        Screen.waitFor("the comment") { model.state.value.comments!!.isNotEmpty() }
        val comment = model.state.value.comments!!.first()
        CommentClickHandler(model).invoke(0, comment)
        assertEquals(1, model.state.value.comments!!.first().countLike)
        Screen.waitFor("the comment like in the stand-in") { me in s.server.store().comments[comment.commentId]!!.likedBy }
    }
}
