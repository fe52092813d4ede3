/*
 * Stores the file it receives in a shared z_2 holder, replacing any earlier one, so a delete
 * action on the same holder can remove it. The file must be non-null.
 */
package app.newpost;

import ca.k_2;
import ca.z_2;

import java.io.File;

public final class SetDownloadedFile extends k_2 implements ba.l_2 {
    public final z_2<File> fileHolder;

    public SetDownloadedFile(z_2<File> fileHolder) {
        super(1);
        this.fileHolder = fileHolder;
    }

    @Override
    public final Object a0(Object obj) {
        File file = (File) obj;
        ca.j_2.f(file, "it");
        this.fileHolder.x = file;
        return q9.l_2.a;
    }
}
