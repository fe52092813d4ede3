/*
 * Zero-argument action that sets the view model's reportDialogVisible flag to true; repeated calls
 * leave it true, and nothing here sets it back.
 */
package app.profile;

import com.selveno.malaqe.feature.profile.presentation.ProfileViewModel;

public final class ShowDialogAction extends ca.k_2 implements ba.a_2 {
    public final ProfileViewModel $viewModel;

    public ShowDialogAction(ProfileViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object D() {
        this.$viewModel.reportDialogVisible.setValue(Boolean.TRUE);
        return q9.l_2.a;
    }
}
