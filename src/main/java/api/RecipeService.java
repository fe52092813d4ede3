/*
 * Retrofit suspend endpoints for recipe categories, ingredients, filtered listing, bookmarks, and
 * multipart create and edit. The form methods send named fields and the GET methods send none. The
 * multipart methods combine named parts, map-driven parts and file parts in one body.
 */
package api;

import com.selveno.malaqe.core.domain.remote.GenericResult;
import com.selveno.malaqe.core.domain.remote.category.CategoryResponse;
import com.selveno.malaqe.feature.filter.domain.IngredientsResponse;
import com.selveno.malaqe.feature.recipe.domain.RecipeResponse;
import com.selveno.malaqe.feature.recipe_details.domain.RecipeDetailsResponse;
import com.selveno.malaqe.feature.verify.domain.BookmarkRecipeResponse;

import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface RecipeService {

    @GET("recipe/recipe_ingredients")
    Object recipeIngredients(Continuation<? super IngredientsResponse> continuation);

    @FormUrlEncoded
    @POST("recipe/recipe_details")
    Object recipeDetails(
        @Field("recipe_id") int recipeId,
        Continuation<? super RecipeDetailsResponse> continuation
    );

    @GET("recipe/recipe_category")
    Object recipeCategories(Continuation<? super CategoryResponse> continuation);

    /**
     * Filters are optional: a null categoryId, cookingTime or search is left out of the form. Each
     * list element is sent as its own level[] or ingredients[] pair. Example: level = ["A", "B"]
     * sends level[]=A&level[]=B, and an empty list sends no level[] pair.
     */
    @FormUrlEncoded
    @POST("recipe/recipe_list")
    Object recipesList(
        @Field("page") int page,
        @Field("bookmark") int bookmark,
        @Field("category_id") Integer categoryId,
        @Field("cooking_time") Integer cookingTime,
        @Field("level[]") List<String> level,
        @Field("search_key") String search,
        @Field("ingredients[]") List<String> ingredients,
        Continuation<? super RecipeResponse> continuation
    );

    @FormUrlEncoded
    @POST("recipe/bookmark_recipe")
    Object bookmarkRecipe(
        @Field("recipe_id") int recipeId,
        Continuation<? super GenericResult> continuation
    );

    @GET("recipe/bookmark_recipe_list")
    Object bookmarkRecipeList(Continuation<? super BookmarkRecipeResponse> continuation);

    /**
     * Each map entry in steps and dataMap becomes one part named by its key, so the keys decide
     * the field names. stepImage adds one file part per list element, each carrying its own name,
     * and every entry of images is sent as a cooking_steps_step_image[] part.
     */
    @Multipart
    @POST("recipe/add_recipe")
    Object addRecipe(
        @Part("category_id") RequestBody categoryId,
        @Part("recipe_name") RequestBody recipeName,
        @Part("description") RequestBody description,
        @Part("level") RequestBody level,
        @Part("cooking_time") RequestBody cookingTime,
        @Part("number_person") RequestBody numberPerson,
        @Part("note") RequestBody note,
        @PartMap HashMap<String, Object> steps,
        @PartMap HashMap<String, Object> dataMap,
        @Part MultipartBody.Part image,
        @Part List<MultipartBody.Part> stepImage,
        @Part("cooking_steps_step_image[]") RequestBody[] images,
        Continuation<? super GenericResult> continuation
    );

    /**
     * Unlike addRecipe, this sends an id part and has no recipe_name part. removeStep is sent like
     * steps, as one part per key, and removeImages is sent like images but under
     * cooking_steps_remove_image[].
     */
    @Multipart
    @POST("recipe/edit_recipe")
    Object editRecipe(
        @Part("id") RequestBody id,
        @Part("category_id") RequestBody categoryId,
        @Part("description") RequestBody description,
        @Part("level") RequestBody level,
        @Part("cooking_time") RequestBody cookingTime,
        @Part("number_person") RequestBody numberPerson,
        @Part("note") RequestBody note,
        @PartMap HashMap<String, Object> steps,
        @PartMap HashMap<String, Object> removeStep,
        @Part MultipartBody.Part image,
        @Part List<MultipartBody.Part> stepImage,
        @Part("cooking_steps_step_image[]") RequestBody[] images,
        @Part("cooking_steps_remove_image[]") RequestBody[] removeImages,
        Continuation<? super GenericResult> continuation
    );
}
