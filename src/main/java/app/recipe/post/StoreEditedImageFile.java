/*
 * Receives the file produced for an edited recipe's image and records it in the shared holder,
 * where the matching delete callback can find it.
 */
package app.recipe.post;

import ba.l_2;

import ca.j_2;
import ca.k_2;
import ca.z_2;

import java.io.File;

public final class StoreEditedImageFile extends k_2 implements l_2 {
    public final z_2<File> $fileHolder;

    public StoreEditedImageFile(z_2<File> objectRef) {
        super(1);
        this.$fileHolder = objectRef;
    }

    @Override
    public final Object a0(Object obj) {
        File file = (File) obj;
        j_2.f(file, "it");
        z_2<File> objectRef = this.$fileHolder;
        // Overwrites any earlier file, so only the most recent one reaches the delete step.
        objectRef.x = file;
        return q9.l_2.a;
    }
}
