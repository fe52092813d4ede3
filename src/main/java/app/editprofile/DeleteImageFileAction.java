/*
 * When run, deletes the file held in a shared reference and returns Unit; if no file was ever
 * stored there, it does nothing.
 */
package app.editprofile;

import ba.Function0;

import ca.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.File;

import q9.Unit;

public final class DeleteImageFileAction extends Lambda implements Function0 {

    /**
     * SubmitProfileAction passes the same reference to ImageFileCallback, which fills it in.
     */
    public final ObjectRef<File> fileRef;

    public DeleteImageFileAction(ObjectRef<File> objectRef) {
        super(0);
        this.fileRef = objectRef;
    }

    @Override
    public final Object invoke() {
        File file = this.fileRef.element;
        if (file != null) {
            file.delete();
        }
        return Unit.INSTANCE;
    }

}
