/*
 * Deletes the file kept in a shared z_2 holder that SetPickedFile fills. If no file was ever set,
 * D does nothing, which lets it run when no image was sent.
 */
package app.newpost;

import ca.k_2;
import ca.z_2;

import java.io.File;

public final class DeletePickedFile extends k_2 implements ba.a_2 {
    public final z_2<File> fileHolder;

    public DeletePickedFile(z_2<File> fileHolder) {
        super(0);
        this.fileHolder = fileHolder;
    }

    @Override
    public final Object D() {
        File file = this.fileHolder.x;
        if (file != null) {
            file.delete();
        }
        return q9.l_2.a;
    }
}
