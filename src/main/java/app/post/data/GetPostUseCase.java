package app.post.data;

import api.PostService;
import ca.Intrinsics;

/**
 * Holds only the PostService; this class defines no operation.
 */
public final class GetPostUseCase {
    public final PostService postService;

    public GetPostUseCase(PostService postService) {
        Intrinsics.f(postService, "postService");
        this.postService = postService;
    }
}
