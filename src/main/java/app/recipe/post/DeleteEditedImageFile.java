/*
 * Deletes the file held in the shared holder, if any; SubmitRecipeAction passes it as the cleanup
 * callback when it edits a post.
 */
package app.recipe.post;

import ba.a_2;

import ca.k_2;
import ca.z_2;

import java.io.File;

public final class DeleteEditedImageFile extends k_2 implements a_2 {
    public final z_2<File> $fileHolder;

    public DeleteEditedImageFile(z_2<File> objectRef) {
        super(0);
        this.$fileHolder = objectRef;
    }

    @Override
    public final Object D() {
        File file = this.$fileHolder.x;
        // The holder stays null when no image was attached, so then nothing is deleted.
        if (file != null) {
            file.delete();
        }
        return q9.l_2.a;
    }
}
