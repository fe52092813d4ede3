/*
 * Validates and submits the edited profile. If a profile image Uri is set, it builds a multipart
 * form part named user_profile_image, and an ImageFileCallback records the File it is handed in a
 * shared reference. A blank username shows an error snackbar, deletes that file and stops there.
 * Otherwise it launches an EditProfileExecuteCoroutine with the username, email, nickname id,
 * description, favorite ids and image part. A SubmitProfileHandler receives the delete action for
 * cleanup later.
 */
package app.editprofile;

import android.content.Context;
import android.net.Uri;

import ba.Function0;

import app.proto.ViewModelCoroutines;

import ca.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.selveno.malaqe.feature.edit_profile.presentation.EditProfileViewModel;

import app.media.BaseViewModel;
import app.media.MediaUtils;
import app.media.UiMessage;

import java.io.File;
import java.util.List;

import kotlin.text.StringsKt;

import editprofile.data.EditProfileExecuteCoroutine;
import editprofile.data.EditProfileRepository;

import app.flow.CoroutineFlow;

import q9.Unit;

import ua.t_2;

public final class SubmitProfileAction extends Lambda implements Function0 {

    public final EditProfileViewModel viewModel;

    public final Context context;

    public SubmitProfileAction(EditProfileViewModel editProfileViewModel, Context context) {
        super(0);
        this.viewModel = editProfileViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ObjectRef<File> objectRef = new ObjectRef<>();
        EditProfileViewModel editProfileViewModel = this.viewModel;
        Uri uri = (Uri) editProfileViewModel.profileData.getValue();
        // The part is built before validation, so a file may already exist when the submission is
        // refused; that is why the delete action is created next.
        t_2.c_2 part = uri != null ? MediaUtils.createFormDataPart(uri, this.context, "user_profile_image", new ImageFileCallback(objectRef)) : null;
        DeleteImageFileAction deleteImageFileAction = new DeleteImageFileAction(objectRef);
        // Works as a proceed flag: 1 submits, and it is set to 0 when validation fails.
        int i = 1;
        String value = (String) editProfileViewModel.username.getValue();
        // isBlank treats empty and whitespace-only names alike, so "  " is rejected just like "".
        if (StringsKt.isBlank(value)) {
            editProfileViewModel.setMessageBySnackbar(com.selveno.malaqe.R.string.fill_name, UiMessage.Error.instance);
            deleteImageFileAction.invoke();
            Unit unit = Unit.INSTANCE;
            i = 0;
        }
        if (i != 0) {
            EditProfileRepository editProfile = editProfileViewModel.editProfile;
            // Every field is read from state at this point, so edits made afterwards do not change
            // this request.
            String username = (String) editProfileViewModel.username.getValue();
            String email = (String) editProfileViewModel.email.getValue();
            String nicknameId = (String) editProfileViewModel.nicknameId.getValue();
            String description = (String) editProfileViewModel.description.getValue();
            List favoriteList = (List) editProfileViewModel.favoriteList.getValue();
            EditProfileExecuteCoroutine coroutine = new EditProfileExecuteCoroutine(editProfile, username, email, nicknameId, description, favoriteList, part, null);
            ViewModelCoroutines.launchIn(BaseViewModel.createDataStateFlow(editProfileViewModel, new CoroutineFlow<>(coroutine), null, "Submit", null, new SubmitProfileHandler(editProfileViewModel, deleteImageFileAction, null), 5), ViewModelCoroutines.getViewModelScope(editProfileViewModel));
        }
        return Unit.INSTANCE;
    }

}
