/*
 * Performs the same deletion as DeleteFilesAction: the file in tempFile's field x when non-null,
 * then every listed file. A false result from File.delete is not checked, so the remaining files
 * are still tried.
 */
package app.newrecipe.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DeleteFilesAction2 extends ca.k_2 implements ba.a_2 {
    public final ca.z_2<File> tempFile;
    public final List<File> files;

    public DeleteFilesAction2(ca.z_2<File> tempFile, ArrayList<File> files) {
        super(0);
        this.tempFile = tempFile;
        this.files = files;
    }

    @Override
    public Object D() {
        File tempFileValue = tempFile.x;
        if (tempFileValue != null) {
            tempFileValue.delete();
        }
        for (File file : files) {
            file.delete();
        }
        return q9.l_2.a;
    }
}
