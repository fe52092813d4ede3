/*
 * Keeps a PostService and exposes invoke, which returns a cold Flow that runs
 * EditRecipePostExecute for a recipe id and post fields.
 */
package app.post.data;

import api.PostService;
import ca.Intrinsics;

public final class DeletePostUseCase {
    public final PostService postService;

    public DeletePostUseCase(PostService postService) {
        Intrinsics.f(postService, "postService");
        this.postService = postService;
    }

    /** The "EditRecipePost" use case (NewRecipePostViewModel.editRecipePost): post/edit_post with the recipe id; body EditRecipePostExecute. */
    public final kotlinx.coroutines.flow.Flow<com.selveno.malaqe.core.domain.remote.GenericResult> invoke(int recipeId, String postId, String categoryId, String description, ua.t_2.c_2 image) {
        // Each collection of the returned flow builds a new EditRecipePostExecute, passing
        // recipeId, postId, categoryId, description and image in that order with the collector.
        return kotlinx.coroutines.flow.FlowKt.flow((collector, continuation) ->
                new EditRecipePostExecute(this, recipeId, postId, categoryId, description, image).invoke((kotlinx.coroutines.flow.FlowCollector) collector, continuation));
    }
}
