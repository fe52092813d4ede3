/*
 * Advances the profile's post paging: reads the view model's state, writes back a copy with
 * postPage one higher, then calls loadPosts with "Next Page".
 */
package app.profile;

import com.selveno.malaqe.feature.profile.presentation.ProfileViewModel;

import app.flow.m0_2;

public final class NextPostPageReference extends ca.i_2 implements ba.a_2 {
    public NextPostPageReference(ProfileViewModel model) {
        super(0, model, ProfileViewModel.class, "nextPostPage", "nextPostPage()V", 0);
    }

    @Override
    public final Object D() {
        ProfileViewModel viewModel = (ProfileViewModel) this.y;
        m0_2 stateFlow = viewModel.state;
        ProfileState currentState = (ProfileState) stateFlow.getValue();
        // Mask 125 keeps every field except postPage, so only the post page counter moves before
        // loadPosts runs.
        stateFlow.setValue(ProfileState.copy(currentState, null,
                currentState.postPage + 1, 0, 0, 0, null, null, 125));

        // The counter is bumped before this call, so with postPage 2 the state already holds 3
        // when loadPosts is called.
        viewModel.loadPosts("Next Page");
        return q9.l_2.a;
    }
}
