/*
 * Submits a recipe post from the captured form values: with no recipe id it adds a new post,
 * otherwise it edits that post. Each run creates one file holder. A store callback that writes to
 * it goes to MediaUtils.createFormDataPart, and a delete callback that reads it goes to the view
 * model. As a result, a file written while building the image part can later be removed.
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

public final class SubmitRecipeAction extends k_2 implements a_2 {
    public final Context $context;
    public final CategoryData $category;
    public final Uri $imageUri;
    public final Integer $recipeId;
    public final String $title;
    public final NewRecipePostViewModel $viewModel;

    public SubmitRecipeAction(Integer num, NewRecipePostViewModel newRecipePostViewModel, CategoryData categoryData, String str, Uri uri, Context context) {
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
        // A fresh holder per call means separate submissions never share or delete each other's
        // files.
        z_2<File> fileHolder = new z_2<>();
        Integer recipeId = this.$recipeId;
        if (recipeId == null) {
            Uri uri = this.$imageUri;
            // The category id is sent as text, for example id 12 becomes "12". With no image URI
            // the part is null, no store callback exists, and the delete callback finds the holder
            // empty.
            this.$viewModel.addRecipePost(String.valueOf(this.$category.getId()), this.$title, uri != null ? MediaUtils.createFormDataPart(uri, this.$context, "image", new StoreNewImageFile(fileHolder)) : null, new DeleteNewImageFile(fileHolder));
        } else {
            Uri uri = this.$imageUri;
            // Unboxing recipeId cannot throw here because a null id took the add branch.
            this.$viewModel.editRecipePost(String.valueOf(this.$category.getId()), recipeId.intValue(), this.$title, uri != null ? MediaUtils.createFormDataPart(uri, this.$context, "image", new StoreEditedImageFile(fileHolder)) : null, new DeleteEditedImageFile(fileHolder));
        }
        return q9.l_2.a;
    }
}
