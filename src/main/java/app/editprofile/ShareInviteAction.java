/*
 * Shares the view model's owner invite code as plain text through the system chooser. Unlike
 * ShareCodeAction, it reads the code only when invoked, so later edits to ownerInviteCode are
 * included.
 */
package app.editprofile;

import android.content.Context;
import android.content.Intent;

import ba.Function0;

import ca.Lambda;

import com.selveno.malaqe.feature.edit_profile.presentation.EditProfileViewModel;

import q9.Unit;

public final class ShareInviteAction extends Lambda implements Function0 {

    public final EditProfileViewModel viewModel;

    public final Context context;

    public ShareInviteAction(EditProfileViewModel editProfileViewModel, Context context) {
        super(0);
        this.viewModel = editProfileViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.SEND");
        // If ownerInviteCode holds null, string concatenation gives the prefix followed by the
        // text "null".
        String str = "کد معرف اپ نمونه : " + (String) this.viewModel.ownerInviteCode.getValue();
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", str);
        this.context.startActivity(Intent.createChooser(intent, ""));
        return Unit.INSTANCE;
    }

}
