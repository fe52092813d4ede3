/*
 * Keeps a PostService and exposes invoke, which returns a cold Flow that runs NewRecipePostExecute
 * for a recipe id, category, description and image.
 */
package app.post.data;

import api.PostService;
import ca.Intrinsics;

public final class UpdatePostUseCase {
    public final PostService postService;
    public UpdatePostUseCase(PostService postService) {
        Intrinsics.f(postService, "postService");
        this.postService = postService;
    }

    /** The "NewRecipePost" use case (NewRecipePostViewModel.addRecipePost): post/add_post with the recipe id; body NewRecipePostExecute. */
    public final kotlinx.coroutines.flow.Flow<com.selveno.malaqe.core.domain.remote.GenericResult> invoke(int recipeId, String categoryId, String description, ua.t_2.c_2 image) {
        // Each collector triggers a separate NewRecipePostExecute built from these arguments;
        // calling invoke alone starts no work.
        return kotlinx.coroutines.flow.FlowKt.flow((collector, continuation) ->
                new NewRecipePostExecute(this, recipeId, categoryId, description, image).invoke((kotlinx.coroutines.flow.FlowCollector) collector, continuation));
    }
}
