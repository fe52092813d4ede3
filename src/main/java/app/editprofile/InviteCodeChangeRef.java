/*
 * Bound function reference that forwards a new invite code string to the given view model by
 * writing it straight into its ownerInviteCode state, returning Unit.
 */
package app.editprofile;

import ba.Function1;

import kotlin.jvm.internal.FunctionReference;

import com.selveno.malaqe.feature.edit_profile.presentation.EditProfileViewModel;

import q9.Unit;

public final class InviteCodeChangeRef extends FunctionReference implements Function1 {

    public InviteCodeChangeRef(EditProfileViewModel editProfileViewModel) {
        // The name and signature strings describe the referenced method; invoke does not read
        // them.
        super(1, editProfileViewModel, EditProfileViewModel.class, "onInviteCodeChange", "onInviteCodeChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ((EditProfileViewModel) this.receiver).ownerInviteCode.setValue(str);
        return Unit.INSTANCE;
    }

}
