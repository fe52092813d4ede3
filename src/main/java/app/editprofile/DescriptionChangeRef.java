/*
 * Bound function reference that forwards a new description string to the given view model by
 * writing it straight into its description state, returning Unit.
 */
package app.editprofile;

import ba.Function1;

import kotlin.jvm.internal.FunctionReference;

import com.selveno.malaqe.feature.edit_profile.presentation.EditProfileViewModel;

import q9.Unit;

public final class DescriptionChangeRef extends FunctionReference implements Function1 {

    public DescriptionChangeRef(EditProfileViewModel editProfileViewModel) {
        // The name and signature strings describe the referenced method; invoke itself does not
        // read them.
        super(1, editProfileViewModel, EditProfileViewModel.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ((EditProfileViewModel) this.receiver).description.setValue(str);
        return Unit.INSTANCE;
    }

}
