package app.post.data;

import api.PostService;
import ca.Intrinsics;

/**
 * Holds only the PostService; this class defines no operation.
 */
public final class DeletePostUseCase {
    public final PostService postService;

    public DeletePostUseCase(PostService postService) {
        Intrinsics.f(postService, "postService");
        this.postService = postService;
    }
}
