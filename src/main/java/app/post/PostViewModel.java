package app.post;

import ca.j_2;

import api.PostService;

/**
 * Holds only the service and keeps no other state.
 */
public final class PostViewModel {
   public final PostService postService;

   public PostViewModel(PostService postService) {
      j_2.f(postService, "postService");
      this.postService = postService;
   }
}
