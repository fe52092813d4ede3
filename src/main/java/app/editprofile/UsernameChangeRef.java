/*
 * Bound function reference that writes a new username straight into the view model's username
 * state and returns Unit; SubmitProfileAction later refuses to submit when that value is blank.
 */
package app.editprofile;

import ba.Function1;

import kotlin.jvm.internal.FunctionReference;

import com.selveno.malaqe.feature.edit_profile.presentation.EditProfileViewModel;

import q9.Unit;

public final class UsernameChangeRef extends FunctionReference implements Function1 {

    public UsernameChangeRef(EditProfileViewModel editProfileViewModel) {
        super(1, editProfileViewModel, EditProfileViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ((EditProfileViewModel) this.receiver).username.setValue(str);
        return Unit.INSTANCE;
    }

}
