/*
 * Appends each File it receives to the list it was given. SubmitRecipeAction shares one list
 * across all step images, so the list order follows the order of the calls.
 */
package app.newrecipe.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class PickedFileCollector extends ca.k_2 implements ba.l_2 {
    public final List<File> files;

    @Override
    public final Object a0(Object fileArg) {
        File file = (File) fileArg;
        ca.j_2.f(file, "it");
        this.files.add(file);
        return q9.l_2.a;
    }

    public PickedFileCollector(ArrayList fileList) {
        super(1);
        this.files = fileList;
    }
}
