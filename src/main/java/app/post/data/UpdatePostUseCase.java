package app.post.data;

import api.PostService;
import ca.Intrinsics;

/**
 * Holds only the PostService; this class defines no operation.
 */
public final class UpdatePostUseCase {
    public final PostService postService;
    public UpdatePostUseCase(PostService postService) {
        Intrinsics.f(postService, "postService");
        this.postService = postService;
    }
}
