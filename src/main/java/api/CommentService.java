/*
 * Retrofit suspend endpoints for reading and writing comments on posts and recipes. The reads are
 * paged by page and share CommentsResponse, and the writes return GenericResult.
 */
package api;

import com.selveno.malaqe.core.domain.remote.GenericResult;
import com.selveno.malaqe.core.domain.remote.comments.CommentsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CommentService {

    /**
     * Same shape as recipeComments but keyed by post_id; isAllComment is sent as a number, so a
     * flag must be passed as an int.
     */
    @FormUrlEncoded
    @POST("comment/post_comment")
    Object postComments(
        @Field("post_id") int recipesId,
        @Field("is_all_comment") int isAllComment,
        @Field("page") int page,
        Continuation<? super CommentsResponse> continuation
    );

    @FormUrlEncoded
    @POST("comment/recipe_comment")
    Object recipeComments(
        @Field("recipe_id") int recipesId,
        @Field("is_all_comment") int isAllComment,
        @Field("page") int page,
        Continuation<? super CommentsResponse> continuation
    );

    @FormUrlEncoded
    @POST("comment/send_comment_post")
    Object sendPostComment(
        @Field("description") String description,
        @Field("post_id") int postId,
        Continuation<? super GenericResult> continuation
    );

    /**
     * The field order differs from sendPostComment, but form fields are matched by name, not by
     * position.
     */
    @FormUrlEncoded
    @POST("comment/send_comment_recipe")
    Object sendRecipeComment(
        @Field("recipe_id") int recipeId,
        @Field("description") String description,
        Continuation<? super GenericResult> continuation
    );
}
