/*
 * Keeps a PostService and exposes createPost, which wraps a NewPostExecute run in a cold kotlinx
 * Flow of GenericResult.
 */
package app.post.data;

import api.PostService;
import ca.Intrinsics;

public final class GetPostUseCase {
    public final PostService postService;

    public GetPostUseCase(PostService postService) {
        Intrinsics.f(postService, "postService");
        this.postService = postService;
    }

    /** The "NewPost" use case (NewPostViewModel.addPost): post/add_post; body NewPostExecute. */
    public final kotlinx.coroutines.flow.Flow<com.selveno.malaqe.core.domain.remote.GenericResult> createPost(String categoryId, String description, ua.t_2.c_2 image) {
        // The work starts only when the flow is collected, and each collection constructs its own
        // NewPostExecute from the captured arguments.
        return kotlinx.coroutines.flow.FlowKt.flow((collector, continuation) ->
                new NewPostExecute(this, categoryId, description, image).invoke((kotlinx.coroutines.flow.FlowCollector) collector, continuation));
    }
}
