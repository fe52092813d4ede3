/*
 * Stores each File it receives into the shared holder's x field, replacing any earlier one, so the
 * caller can read back the cover file afterwards.
 */
package app.newrecipe.ui;

import java.io.File;

public final class CoverImageSetter extends ca.k_2 implements ba.l_2 {
    public final ca.z_2<File> holder;

    @Override
    public final Object a0(Object fileArg) {
        File file = (File) fileArg;
        ca.j_2.f(file, "it");
        this.holder.x = file;
        return q9.l_2.a;
    }

    public CoverImageSetter(ca.z_2<File> fileRef) {
        super(1);
        this.holder = fileRef;
    }
}
