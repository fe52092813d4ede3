/*
 * Dispatches the profile menu's int action codes to navigation, the clipboard or view-model dialog
 * state. Each call reads the current ProfileState from $state$delegate, so the code copied is the
 * one present at click time, not at construction.
 */
package app.profile;

import androidx.compose.ui.platform.h1_2;

import app.media.UiMessage;
import app.navigation.AppNavigator;

import com.selveno.malaqe.feature.profile.domain.ProfileData;
import com.selveno.malaqe.feature.profile.presentation.ProfileViewModel;

import h0.e3_2;

public final class ProfileActionHandler extends ca.k_2 implements ba.l_2 {
    public final AppNavigator $navigator;
    public final ProfileViewModel $viewModel;
    public final h1_2 $clipboard;
    public final e3_2<ProfileState> $state$delegate;

    public ProfileActionHandler(AppNavigator appNavigator, ProfileViewModel profileViewModel, h1_2 clipboard,
                                e3_2<ProfileState> state) {
        super(1);
        this.$navigator = appNavigator;
        this.$viewModel = profileViewModel;
        this.$clipboard = clipboard;
        this.$state$delegate = state;
    }

    @Override
    public final Object a0(Object obj) {
        // Action codes: 0 opens EditProfile, 1 opens the online favorites screen, 2 copies the
        // invitation code, and 3 shows the logout dialog. Any other value does nothing.
        int intValue = ((Number) obj).intValue();
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    if (intValue == 3) {
                        // Only raises the flag; nothing is logged out here.
                        this.$viewModel.logoutDialogVisible.setValue(Boolean.TRUE);
                    }
                } else {
                    // Copies the invitation code to the clipboard
                    h1_2 clipboard = this.$clipboard;

                    ProfileData profileData = this.$state$delegate.getValue().data;
                    // With no profile data or no invitation code the value is null here and then
                    // "", so an empty string is copied.
                    String code = profileData != null ? profileData.getInvitedCode() : null;
                    if (code == null) {
                        code = "";
                    }

                    clipboard.a(new s1.b_2(code, null, 6));
                    // The toast follows every copy, also when the copied code was empty.
                    this.$viewModel.setMessageByToast(com.selveno.malaqe.R.string.copy_identification_code, UiMessage.DescriptionMissing.instance);
                }
            } else {
                // The favorites screen gets the same "online" source string that
                // OnlineActionHandler uses.
                this.$navigator.navigateToFavoriteScreen("online");
            }
        } else {
            q3.i_2.l(this.$navigator.navController, "EditProfile", null, 6);
        }
        return q9.l_2.a;
    }
}
