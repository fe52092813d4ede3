/*
 * Sends the post form to the view model when D runs. It passes the category id as text, the
 * description, an optional image part and a cleanup action. The image part comes from
 * MediaUtils.createFormDataPart, which is given a setter that records a file in a holder. The
 * matching delete action passed to addPost or editPost removes that file through the same holder.
 */
package app.newpost;

import android.content.Context;
import android.net.Uri;

import app.media.MediaUtils;

import ca.k_2;
import ca.z_2;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;
import com.selveno.malaqe.feature.new_post.presentation.NewPostViewModel;

import java.io.File;

import ua.t_2;

public final class SubmitPostAction extends k_2 implements ba.a_2 {
    public final CategoryData category;
    public final Integer postId;
    public final Context context;
    public final String description;
    public final Uri imageUri;
    public final NewPostViewModel viewModel;

    public SubmitPostAction(Integer postId, NewPostViewModel viewModel, CategoryData category, String description, Uri imageUri, Context context) {
        super(0);
        this.postId = postId;
        this.viewModel = viewModel;
        this.category = category;
        this.description = description;
        this.imageUri = imageUri;
        this.context = context;
    }

    @Override
    public final Object D() {
        t_2.c_2 part;
        // A new holder on each submit keeps one submission's file apart from the next, and it
        // links the setter to the delete action for this call.
        z_2<File> fileHolder = new z_2<>();
        Integer id = this.postId;
        // Without a post id a new post is created, otherwise the existing one is edited
        if (id == null) {
            NewPostViewModel model = this.viewModel;
            // Example: a category with id 7 is sent as "7".
            String categoryIdText = String.valueOf(this.category.getId());
            String text = this.description;
            Uri uri = this.imageUri;
            if (uri != null) {
                // Without an image, part stays null and no setter is passed, so the holder stays
                // empty and the delete action does nothing.
                part = MediaUtils.createFormDataPart(uri, this.context, "image", new SetCapturedFile(fileHolder));
            } else {
                part = null;
            }
            model.addPost(categoryIdText, text, part, new DeleteCapturedFile(fileHolder));
        } else {
            NewPostViewModel model = this.viewModel;
            String categoryIdText = String.valueOf(this.category.getId());
            String text = this.description;
            Uri uri = this.imageUri;
            // Editing uses the same holder pattern with the picked-file setter and delete action,
            // and it sends a null image part when no uri was picked.
            model.editPost(categoryIdText, text, uri != null ? MediaUtils.createFormDataPart(uri, this.context, "image", new SetPickedFile(fileHolder)) : null, new DeletePickedFile(fileHolder));
        }
        return q9.l_2.a;
    }
}
