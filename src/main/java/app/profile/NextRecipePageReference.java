/*
 * Recipe counterpart of NextPostPageReference: bumps recipePage in the view model's state and then
 * calls loadRecipes.
 */
package app.profile;

import com.selveno.malaqe.feature.profile.presentation.ProfileViewModel;

import app.flow.m0_2;

public final class NextRecipePageReference extends ca.i_2 implements ba.a_2 {
    public NextRecipePageReference(ProfileViewModel model) {
        super(0, model, ProfileViewModel.class, "nextRecipePage", "nextRecipePage()V", 0);
    }

    @Override
    public final Object D() {
        ProfileViewModel viewModel = (ProfileViewModel) this.y;
        m0_2 stateFlow = viewModel.state;
        ProfileState currentState = (ProfileState) stateFlow.getValue();
        // Mask 123 keeps every field except recipePage (bit 4 clear), so recipePage 1 becomes 2
        // and all else, including data despite the null argument, is kept.
        stateFlow.setValue(ProfileState.copy(currentState, null,
                0, currentState.recipePage + 1,
                0, 0, null, null, 123));

        viewModel.loadRecipes();
        return q9.l_2.a;
    }
}
