/*
 * Starts verification of the invite code typed into inputViewModel, using the verifyInviteCode
 * repository of viewModel. It builds a VerifyInviteCodeExecuteCoroutine for that code and wraps it
 * in a flow. It passes the flow through createDataStateFlow, tagged "Submit", with a
 * VerifyInviteCodeHandler for the results, then launches it in the view model's scope. invoke
 * returns at once while the request runs on its own.
 */
package app.editprofile;

import ba.Function0;

import app.proto.ViewModelCoroutines;

import ca.Lambda;

import com.selveno.malaqe.feature.edit_profile.presentation.EditProfileViewModel;

import app.media.BaseViewModel;

import editprofile.data.VerifyInviteCodeExecuteCoroutine;
import editprofile.data.VerifyInviteCodeRepository;

import app.flow.CoroutineFlow;

import q9.Unit;

public final class SubmitInviteCodeAction extends Lambda implements Function0 {

    public final EditProfileViewModel viewModel;

    public final EditProfileViewModel inputViewModel;

    public SubmitInviteCodeAction(EditProfileViewModel editProfileViewModel, EditProfileViewModel editProfileViewModel2) {
        super(0);
        this.viewModel = editProfileViewModel;
        this.inputViewModel = editProfileViewModel2;
    }

    @Override
    public final Object invoke() {
        EditProfileViewModel editProfileViewModel = this.viewModel;
        // The code is read from inputViewModel when the action is invoked, not when it is created.
        String value = (String) this.inputViewModel.ownerInviteCode.getValue();
        VerifyInviteCodeRepository verifyInviteCode = editProfileViewModel.verifyInviteCode;
        VerifyInviteCodeExecuteCoroutine coroutine = new VerifyInviteCodeExecuteCoroutine(verifyInviteCode, value, null);
        // The flow is tied to the view model's scope, so its lifetime follows that view model.
        ViewModelCoroutines.launchIn(BaseViewModel.createDataStateFlow(editProfileViewModel, new CoroutineFlow<>(coroutine), null, "Submit", null, new VerifyInviteCodeHandler(editProfileViewModel, null), 5), ViewModelCoroutines.getViewModelScope(editProfileViewModel));
        return Unit.INSTANCE;
    }

}
