/*
 * Turns a category choice from the category list into a RecipeViewModel update: it copies the
 * current RecipeState with the chosen id, then reloads the "Items" list.
 */
package app.recipe.coroutines;

import com.selveno.malaqe.feature.recipe.presentation.RecipeViewModel;

import app.flow.m0_2;

public final class CategorySelectHandler extends ca.i_2 implements ba.l_2 {

    public CategorySelectHandler(RecipeViewModel model) {
        // The super call stores model as the receiver, and a0 reads it back through this.y.
        super(1, model, RecipeViewModel.class, "setSelectedCategoryId", "setSelectedCategoryId(Ljava/lang/Integer;)V", 0);
    }

    @Override
    public final Object a0(Object p0) {
        Integer categoryId = (Integer) p0;
        RecipeViewModel viewModel = (RecipeViewModel) this.y;
        viewModel.getClass();
        m0_2 state = viewModel.state;
        // categoryId may be null and is copied into the state as it is; the state is set before
        // loadRecipes is called.
        state.setValue(RecipeState.copy((RecipeState) state.getValue(), null, 1, 0, null, categoryId, null, null, 108));
        viewModel.loadRecipes("Items");
        return q9.l_2.a;
    }

}
