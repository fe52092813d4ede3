/*
 * A zero-argument callback that captures a post's category, title, optional image and context, and
 * hands them to the view model when invoked. It picks addPost or editPost by whether a post id was
 * captured. The category id is sent as a string, and an image, when present, becomes a part named
 * "image" through MediaUtils.
 */
package app.newpost;

import android.content.Context;
import android.net.Uri;

import ca.z_2;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;
import com.selveno.malaqe.feature.new_post.presentation.NewPostViewModel;

import app.media.MediaUtils;

import java.io.File;

public final class CreatePostAction extends ca.k_2 implements ba.a_2 {
    public final Integer $postId;
    public final NewPostViewModel $viewModel;
    public final CategoryData $category;
    public final String $title;
    public final Uri $imageUri;
    public final Context $context;

    public CreatePostAction(Integer postId, NewPostViewModel viewModel, CategoryData category, String title, Uri imageUri, Context context) {
        super(0);
        this.$postId = postId;
        this.$viewModel = viewModel;
        this.$category = category;
        this.$title = title;
        this.$imageUri = imageUri;
        this.$context = context;
    }

    @Override
    public final Object D() {
        // One fresh holder per invocation is shared by the two objects passed to the view model
        // call, so both refer to the same file slot.
        final z_2<File> imageFile = new z_2<>();
        // Without a post id a new post is created, otherwise the existing one is edited.
        if (this.$postId == null) {
            this.$viewModel.addPost(String.valueOf(this.$category.getId()), this.$title, this.$imageUri != null ? MediaUtils.createFormDataPart(this.$imageUri, this.$context, "image", new SetCroppedFile(imageFile)) : null, new DeleteCroppedFile(imageFile));
        } else {
            this.$viewModel.editPost(String.valueOf(this.$category.getId()), this.$title, this.$imageUri != null ? MediaUtils.createFormDataPart(this.$imageUri, this.$context, "image", new SetDownloadedFile(imageFile)) : null, new DeleteDownloadedFile(imageFile));
        }
        return q9.l_2.a;
    }
}
