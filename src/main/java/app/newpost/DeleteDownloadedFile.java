/*
 * Deletes the file kept in a shared z_2 holder when D runs. Does nothing while the holder is
 * empty, so it can run before any file was set.
 */
package app.newpost;

import ca.k_2;
import ca.z_2;

import java.io.File;

public final class DeleteDownloadedFile extends k_2 implements ba.a_2 {
    public final z_2<File> fileHolder;

    public DeleteDownloadedFile(z_2<File> fileHolder) {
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
