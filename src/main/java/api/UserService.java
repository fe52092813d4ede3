/*
 * Retrofit suspend endpoints for settings, profiles, a user's recipes and posts, likes, reports,
 * invite codes and profile editing. The form methods send named fields, and editUserProfile is
 * multipart so an image file can go with the text parts.
 */
package api;

import com.selveno.malaqe.core.domain.remote.GenericResult;
import com.selveno.malaqe.feature.edit_profile.domain.EditProfileResponse;
import com.selveno.malaqe.feature.home.domain.SettingResponse;
import com.selveno.malaqe.feature.profile.domain.ProfileResponse;
import com.selveno.malaqe.feature.profile.domain.UserPostsResponse;
import com.selveno.malaqe.feature.recipe.domain.RecipeResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface UserService {

    @GET("user/setting")
    Object settings(Continuation<? super SettingResponse> continuation);

    /**
     * userId is boxed, and a null value is dropped from the form, so in that case only page is
     * sent.
     */
    @FormUrlEncoded
    @POST("user/user_recipes")
    Object userRecipes(
        @Field("user_id") Integer userId,
        @Field("page") int page,
        Continuation<? super RecipeResponse> continuation
    );

    @FormUrlEncoded
    @POST("user/user_post")
    Object userPosts(
        @Field("page") int page,
        @Field("user_id") Integer userId,
        Continuation<? super UserPostsResponse> continuation
    );

    /**
     * One endpoint serves several kinds of item: id and type are sent together, and the code does
     * not restrict the values of type.
     */
    @FormUrlEncoded
    @POST("user/like")
    Object likeItem(
        @Field("id") int id,
        @Field("type") String type,
        Continuation<? super GenericResult> continuation
    );

    @FormUrlEncoded
    @POST("user/user_profile")
    Object userProfile(
        @Field("user_id") Integer userId,
        Continuation<? super ProfileResponse> continuation
    );

    @FormUrlEncoded
    @POST("user/report")
    Object reportUser(
        @Field("id") int id,
        @Field("title") String title,
        @Field("description") String description,
        @Field("type") String type,
        Continuation<? super GenericResult> continuation
    );

    @FormUrlEncoded
    @POST("user/verify_invite_code")
    Object verifyInviteCode(
        @Field("invite_code") String inviteCode,
        Continuation<? super GenericResult> continuation
    );

    /**
     * favoriteList is sent as repeated favorite_list[] parts, one per array element. The parameter
     * firstName fills the part named name, and a null image part is omitted.
     */
    @Multipart
    @POST("user/edit_user_profile")
    Object editUserProfile(
        @Part("name") RequestBody firstName,
        @Part("email") RequestBody email,
        @Part("nickname") RequestBody nickName,
        @Part("description") RequestBody description,
        @Part("favorite_list[]") RequestBody[] favoriteList,
        @Part MultipartBody.Part image,
        Continuation<? super GenericResult> continuation
    );

    /**
     * Although named for editing, this POST sends no fields and only returns an
     * EditProfileResponse.
     */
    @POST("user/edit_user_profile_details")
    Object editUserProfileDetails(Continuation<? super EditProfileResponse> continuation);

}
