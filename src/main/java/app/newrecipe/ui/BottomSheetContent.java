/*
 * Renders a bottom sheet scaffold's content. Each call reads the current draft state and three
 * mutable holders, then passes them with the view model, scope and sheet state to
 * NewRecipeScreenKt.showIngredientForm.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

public final class BottomSheetContent extends ca.k_2 implements ba.q_2 {
    public final NewRecipeViewModel viewModel;
    public final ma.d0_2 scope;
    public final b0.h0_2 sheetState;
    public final h0.e3_2<NewRecipeState> ingredients;
    public final h0.m1_2<Integer> indexState;
    public final h0.m1_2<Boolean> showSheetState;
    public final h0.m1_2<Integer> amountState;

    public BottomSheetContent(NewRecipeViewModel model, ma.d0_2 scope, b0.h0_2 sheetState, h0.e3_2<NewRecipeState> ingredients, h0.m1_2<Integer> indexState, h0.m1_2<Boolean> showSheetState, h0.m1_2<Integer> amountState) {
        super(3);
        this.viewModel = model;
        this.scope = scope;
        this.sheetState = sheetState;
        this.ingredients = ingredients;
        this.indexState = indexState;
        this.showSheetState = showSheetState;
        this.amountState = amountState;
    }

    @Override
    public Object V(Object o, Object o1, Object o2) {
        s.s_2 scaffoldScope = (s.s_2)o;
        h0.i_2 composer = (h0.i_2)o1;
        int intValue = ((Number)o2).intValue();
        ca.j_2.f(scaffoldScope, "$this$BottomSheetScaffold");
        // 81 is 0b1010001, so the test holds only when bit 4 is set and bits 0 and 6 are clear (16
        // passes, 17 does not). In that case, if composer.y() is true, composer.e() runs and no
        // form is emitted.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.e();
            return q9.l_2.a;
        }
        // The holders are read on every call, so the form gets amountState, showSheetState and
        // indexState as they stand at that moment.
        NewRecipeScreenKt.showIngredientForm(
                NewRecipeScreenKt.unwrapUiState(ingredients),
                viewModel,
                scope,
                sheetState,
                amountState.getValue().intValue(),
                showSheetState.getValue().booleanValue(),
                indexState.getValue().intValue(),
                composer, 584);
        return q9.l_2.a;
    }
}
