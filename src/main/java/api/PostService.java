/*
 * Retrofit suspend endpoints for the explore feed and for creating, reading and editing posts. The
 * form methods send text fields, while addPost and editPost use multipart so an image file can
 * travel beside the text parts.
 */
package api;

import com.selveno.malaqe.core.domain.remote.GenericResult;
import com.selveno.malaqe.core.domain.remote.category.CategoryResponse;
import com.selveno.malaqe.feature.home.domain.ExploreResponse;
import com.selveno.malaqe.feature.post_details.domain.PostDetailsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface PostService {

    @GET("post/explore_category")
    Object exploreCategories(Continuation<? super CategoryResponse> continuation);

    @FormUrlEncoded
    @POST("post/explore")
    Object explorePosts(
        @Field("category_id") Integer categoryId,
        @Field("page") int page,
        Continuation<? super ExploreResponse> continuation
    );

    @Multipart
    @POST("post/add_post")
    Object addPost(
        @Part("recipe_id") RequestBody recipeId,
        @Part("category_id") RequestBody categoryId,
        @Part("description") RequestBody description,
        @Part MultipartBody.Part image,
        Continuation<? super GenericResult> continuation
    );

    @FormUrlEncoded
    @POST("post/post_details")
    Object postDetails(
        @Field("post_id") int postId,
        Continuation<? super PostDetailsResponse> continuation
    );

    /**
     * Each RequestBody part is named by its annotation, the image part carries its own name, and a
     * null part is left out of the request.
     */
    @Multipart
    @POST("post/edit_post")
    Object editPost(
        @Part("recipe_id") RequestBody recipeId,
        @Part("post_id") RequestBody postId,
        @Part("category_id") RequestBody categoryId,
        @Part("description") RequestBody description,
        @Part MultipartBody.Part image,
        Continuation<? super GenericResult> continuation
    );
}
