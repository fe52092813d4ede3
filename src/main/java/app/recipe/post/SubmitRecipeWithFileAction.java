/*
 * Sends a recipe post to the view model, adding it when no recipe id was captured and editing that
 * post otherwise. One file holder per run links the store callback given to
 * MediaUtils.createFormDataPart with the delete callback given to the view model. Whatever file
 * the image part produced can then be deleted afterwards.
 */
package app.recipe.post;

import android.content.Context;
import android.net.Uri;

import ba.a_2;

import ca.k_2;
import ca.z_2;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;
import com.selveno.malaqe.feature.new_recipe_post.NewRecipePostViewModel;

import app.media.MediaUtils;

import java.io.File;

public final class SubmitRecipeWithFileAction extends k_2 implements a_2 {
    public final Context $context;
    public final CategoryData $category;
    public final Uri $imageUri;
    public final Integer $recipeId;
    public final String $title;
    public final NewRecipePostViewModel $viewModel;

    public SubmitRecipeWithFileAction(Integer num, NewRecipePostViewModel newRecipePostViewModel, CategoryData categoryData, String str, Uri uri, Context context) {
        super(0);
        this.$recipeId = num;
        this.$viewModel = newRecipePostViewModel;
        this.$category = categoryData;
        this.$title = str;
        this.$imageUri = uri;
        this.$context = context;
    }

    @Override
    public final Object D() {
        // Created per call, so each submission cleans up only its own file.
        z_2<File> fileHolder = new z_2<>();
        Integer recipeId = this.$recipeId;
        if (recipeId == null) {
            Uri uri = this.$imageUri;
            // With no image URI no part and no store callback are made, so the delete callback
            // later sees a null file. The category id goes as its decimal string.
            this.$viewModel.addRecipePost(String.valueOf(this.$category.getId()), this.$title, uri != null ? MediaUtils.createFormDataPart(uri, this.$context, "image", new StoreNewImageFile(fileHolder)) : null, new DeleteNewImageFile(fileHolder));
        } else {
            Uri uri = this.$imageUri;
            // The same holder is handed to both edit callbacks; a non-null recipeId is what
            // selects this branch.
            this.$viewModel.editRecipePost(String.valueOf(this.$category.getId()), recipeId.intValue(), this.$title, uri != null ? MediaUtils.createFormDataPart(uri, this.$context, "image", new StoreEditedImageFile(fileHolder)) : null, new DeleteEditedImageFile(fileHolder));
        }
        return q9.l_2.a;
    }
}
