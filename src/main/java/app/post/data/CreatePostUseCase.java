/*
 * Keeps a PostService and exposes editPost, which wraps an EditPostExecute run in a cold kotlinx
 * Flow of GenericResult.
 */
package app.post.data;

import api.PostService;
import ca.Intrinsics;

public final class CreatePostUseCase {

    public final PostService postService;

    public CreatePostUseCase(PostService postService) {
        Intrinsics.f(postService, "postService");
        this.postService = postService;
    }

    /** The "EditPost" use case (NewPostViewModel.editPost): post/edit_post; body EditPostExecute. */
    public final kotlinx.coroutines.flow.Flow<com.selveno.malaqe.core.domain.remote.GenericResult> editPost(String postId, String categoryId, String description, ua.t_2.c_2 image) {
        // Nothing runs until the flow is collected. Each collection builds a fresh EditPostExecute
        // from the captured arguments and gives it that collector.
        return kotlinx.coroutines.flow.FlowKt.flow((collector, continuation) ->
                new EditPostExecute(this, postId, categoryId, description, image).invoke((kotlinx.coroutines.flow.FlowCollector) collector, continuation));
    }
}
