/*
 * Wraps each post-details request in a b0_2 around a GetPostDetailsContinuation built from this
 * view model and the post id; the injected PostService is held in a public final field.
 */
package app.post;

import ca.j_2;

import api.PostService;
import app.flow.b0_2;
import com.selveno.malaqe.feature.post_details.domain.PostDetailsResponse;


public final class PostViewModel {
   public final PostService postService;

   public PostViewModel(PostService postService) {
      // The service and its parameter name go to j_2.f before the field is assigned.
      j_2.f(postService, "postService");
      this.postService = postService;
   }

    /** PostDetailsViewModel's getPostDetails(postId): post/post_details; written from its caller. */
    public final b0_2<PostDetailsResponse> invoke(final int postId) {
        return new b0_2(new GetPostDetailsContinuation(this, postId));
    }
}
