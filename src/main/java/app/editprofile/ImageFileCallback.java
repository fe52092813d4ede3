/*
 * Stores the file it receives in a shared reference, so that a DeleteImageFileAction holding the
 * same reference can remove that file later.
 */
package app.editprofile;

import ba.Function1;

import ca.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.File;

import q9.Unit;

public final class ImageFileCallback extends Lambda implements Function1 {

    public final ObjectRef<File> fileRef;

    public ImageFileCallback(ObjectRef<File> objectRef) {
        super(1);
        this.fileRef = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        File file = (File) obj;
        // Each call overwrites the earlier value, so only the latest file is kept.
        this.fileRef.element = file;
        return Unit.INSTANCE;
    }

}
