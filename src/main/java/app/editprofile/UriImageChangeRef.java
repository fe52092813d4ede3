/*
 * Bound function reference that stores the given Uri directly in the view model's profileData
 * state and returns Unit; SubmitProfileAction later reads that state to build the image part.
 */
package app.editprofile;

import android.net.Uri;

import ba.Function1;

import kotlin.jvm.internal.FunctionReference;

import com.selveno.malaqe.feature.edit_profile.presentation.EditProfileViewModel;

import q9.Unit;

public final class UriImageChangeRef extends FunctionReference implements Function1 {

    public UriImageChangeRef(EditProfileViewModel editProfileViewModel) {
        super(1, editProfileViewModel, EditProfileViewModel.class, "onUriImageChange", "onUriImageChange(Landroid/net/Uri;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ((EditProfileViewModel) this.receiver).profileData.setValue((Uri) obj);
        return Unit.INSTANCE;
    }

}
