/*
 * Loads one post and its comments into a shared PostDetailsState and exposes input fields and
 * report-dialog state to the screen. The post id is read from saved state, and init then starts
 * both loads in viewModelScope. Each load passes a source flow through createSuspendDataStateFlow.
 * A successful response calls onSuccess and copies its data into state; a failed one shows the
 * response message in a snackbar. The @JvmField aliases give the Java screen direct access to
 * base-class members.
 */
package com.selveno.malaqe.feature.post_details.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.factory.CommentServiceHolder
import app.factory.DetailFlowFactory
import app.factory.KeyedFlowFactory
import app.factory.ServiceFlowFactory
import app.media.BaseViewModel
import app.media.getSavedIntOrNull
import app.post.PostViewModel
import app.post.ui.PostDetailsState
import kotlinx.coroutines.flow.launchIn

class PostDetailsViewModel (
    @JvmField val sendPostComment : KeyedFlowFactory,
    private val getComments : CommentServiceHolder,
    private val getPostDetails : PostViewModel,
    savedStateHandle  : SavedStateHandle,
    val like: ServiceFlowFactory,
    val report : DetailFlowFactory,
): BaseViewModel<PostDetailsState>(
    PostDetailsState(
        totalComments = null,
        postDetails = null,
        comments = null
    )
){

        /**
         * The `!!` throws if saved state has no "PostDetails" int, so the view model cannot be
         * built without a post id.
         */
        @JvmField val postId = savedStateHandle.getSavedIntOrNull("PostDetails")!!
        val isLoading = mutableStateOf(false)
        @JvmField val commentInput = mutableStateOf("")

        // The names the Java screen (PostDetailsKt and its actions) uses for these members.
        @JvmField val uiState = state
        @JvmField val fieldValues = loadingStates
        @JvmField val isRefreshing = messages
        @JvmField val reportRepository = report
        @JvmField val showReportDialog = mutableStateOf(false)
        @JvmField var reportPostId: Int? = null
        @JvmField var reportTarget: String? = null
        /**
         * A public entry point to the private loader. Each call launches a new collection rather
         * than reusing the one started in init.
         */
        fun loadPost() = loadPostDetails()
        private var pageNumber: Int? = null
        private lateinit var pendingMessage: String
        fun loadComments() {
            createSuspendDataStateFlow(
                source = getComments.createFlow(postId, false, 1),
                category = "Comments",
                onSuccess = { res ->
                    if (res.response.success) {
                        onSuccess()
                        val commentsData = res.commentsData
                        // A successful response without commentsData leaves the previous comments
                        // and total in state.
                        if (commentsData != null) {
                            // copy changes only the comment fields, so the post details set by the
                            // other load are kept.
                            state.value = state.value.copy(
                                comments = commentsData.commentItems,
                                totalComments = commentsData.totalComments
                            )
                        }
                    } else showSnackbarMessage(res.response.message)
                }
            ).launchIn(viewModelScope)
        }

    /**
     * This runs after the property initializers above it, so postId is already set. Both loads run
     * concurrently, so either may finish first.
     */
    init {
        loadComments()
        loadPostDetails()
    }

    private fun loadPostDetails() {
        createSuspendDataStateFlow(
            source = getPostDetails(postId),
            category = "Items",
            onSuccess = { res ->
                if (res.response.success) {
                    val items = res.postDetailsData

                    onSuccess()
                    // Unlike the comments load, this assigns postDetailsData without a null check.
                    state.value = state.value.copy(postDetails = items)

                } else showSnackbarMessage(res.response.message)
            }
        ).launchIn(viewModelScope)
    }

}
