/*
 * Applies a chosen nickname to the view model by setting both the displayed nickname and its id;
 * locked items leave both values unchanged.
 */
package app.editprofile;

import ba.Function1;

import ca.Lambda;

import com.selveno.malaqe.feature.edit_profile.domain.NicknameItem;
import com.selveno.malaqe.feature.edit_profile.presentation.EditProfileViewModel;

import q9.Unit;

public final class NicknameSelectHandler extends Lambda implements Function1 {

    public final EditProfileViewModel viewModel;

    public NicknameSelectHandler(EditProfileViewModel editProfileViewModel) {
        super(1);
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NicknameItem nicknameItem = (NicknameItem) obj;
        // Locked nicknames cannot be chosen
        if (!nicknameItem.isLock()) {
            this.viewModel.nickname.setValue(nicknameItem.getNickname());
            // The id is stored as text, so id 12 becomes "12", and it is set together with the
            // name just above so that the two stay in step.
            this.viewModel.nicknameId.setValue(String.valueOf(nicknameItem.getId()));
        }
        return Unit.INSTANCE;
    }

}
