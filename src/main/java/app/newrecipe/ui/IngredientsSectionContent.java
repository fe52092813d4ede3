/*
 * Emits the ingredients section: a header row with an icon button and title, a category list
 * backed by ingredientTitles, the entries of the chosen category, and a row carrying
 * DismissSheetAction. indexState selects the category and is shared by the list's IntStateWriter
 * and the row filter. Each shown row gets an IngredientEditAction holding that row's position in
 * units. W unboxes the int and calls invoke.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.R;
import com.selveno.malaqe.core.domain.remote.recipe.Ingredient;
import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

import app.ui.common.MediaShape;

import app.recipe.ui.ActionButtons;

import java.util.ListIterator;

import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

public final class IngredientsSectionContent extends ca.k_2 implements ba.p_2 {
    public final NewRecipeViewModel viewModel;
    public final h0.m1_2<Integer> indexState;
    public final ma.d0_2 scope;
    public final h0.m1_2<Boolean> showSheetState;
    public final h0.m1_2<Integer> amountState;
    public final b0.h0_2 sheetState;

    public IngredientsSectionContent(NewRecipeViewModel model, h0.m1_2<Integer> indexState, ma.d0_2 scope, h0.m1_2<Boolean> showSheetState, h0.m1_2<Integer> amountState, b0.h0_2 sheetState) {
        super(2);
        this.viewModel = model;
        this.indexState = indexState;
        this.scope = scope;
        this.showSheetState = showSheetState;
        this.amountState = amountState;
        this.sheetState = sheetState;
    }

    @Override
    public Object W(Object o, Object o1) {
        invoke((h0.i_2) o, ((Number) o1).intValue());
        return q9.l_2.a;
    }

    public final void invoke(h0.i_2 composer, int i) {
        // 11 is 0b1011, so the test holds only with bit 1 set and bits 0 and 3 clear (2 passes; 3
        // and 10 do not). In that case, if composer.y() is true, composer.e() runs and nothing
        // else is emitted.
        if ((i & 11) == 2 && composer.y()) {
            composer.e();
            return;
        }
        // Header row with the info button and the section title.
        s0.f_2 modifier = s.w1_2.g(s0.f_2.a_2.x, 1.0f);
        s0.b_2.b_3 vertical = s0.a_2.a_3.k;
        composer.f(693286680);
        k1.c0_2 measurePolicy = s.p1_2.a(s.e_2.a, vertical, composer);
        composer.f(-1323940314);
        e2.c_2 density = (e2.c_2) composer.r(androidx.compose.ui.platform.k1_2.e_4);
        e2.l_2 layoutDirection = (e2.l_2) composer.r(androidx.compose.ui.platform.k1_2.k_3);
        androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composer.r(androidx.compose.ui.platform.k1_2.p_3);
        m1.g_2.k.getClass();
        m1.z_2.a constructor = m1.g_2.a_2.b_4;
        o0.a_2 materialized = k1.s_2.a(modifier);
        // The row is built only when composer.H() is an h0.d. Otherwise a0.g_2.P() runs and a
        // NullPointerException is thrown.
        if (!(composer.H() instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        composer.x();
        if (composer.p()) {
            composer.J(constructor);
        } else {
            composer.q();
        }
        composer.F();
        // The measure policy, density and layout direction each go to c8.z1_2.i0 with their own
        // key from m1.g_2.a_2, in this order.
        c8.z1_2.i0(composer, measurePolicy, m1.g_2.a_2.e_4);
        c8.z1_2.i0(composer, density, m1.g_2.a_2.d_3);
        c8.z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
        b0.h_2.f(0, materialized, b0.w2_2.f(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585);
        // The icon tint is the color from f() of the f0.a0_2 read from the composer, passed
        // through x0.v_2.b with 0.5f.
        long tint = x0.v_2.b(((f0.a0_2) composer.r(f0.b0_2.a_5)).f(), 0.5f);
        // The button's action is a SetFlagAction on the view model, converted by adapt.Fns.a.
        ActionButtons.IconButton(R.drawable.ic_exclamation, adapt.Fns.a(new SetFlagAction(viewModel)), null, 16, tint, composer, 3072, 4);
        DimensionKt.SpacerLarge(MediaShape.Circle.INSTANCE, composer, 6, 0);
        f0.m3_2.b(c8.z1_2.l0(R.string.category_ingredient, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((f0.q3_2) composer.r(f0.r3_2.a_5)).i, composer, 0, 0, 32766);
        androidx.activity.f_2.l(composer);
        q0.u_2<String> kotlinList = viewModel.ingredientTitles;
        h0.m1_2<Integer> state = indexState;
        composer.f(1157296644);
        boolean z = composer.I(state);
        Object sub2 = composer.g();
        // A new IntStateWriter is built only when composer.I(state) is true or composer.g()
        // returns h0.i_2.a_2.a. Otherwise the stored object is reused, so the list keeps the same
        // writer while indexState is unchanged.
        if (z || sub2 == h0.i_2.a_2.a) {
            sub2 = new IntStateWriter(state);
            composer.w(sub2);
        }
        composer.D();
        // The list gets the index read from indexState at this moment, plus handlers that send
        // text and list changes back to the view model.
        NewRecipeScreenKt.showCategoryList(false, kotlinList, ((Number) state.getValue()).intValue(), (kotlin.jvm.functions.Function1) sub2, new TextChangeHandler(viewModel), new ListChangeHandler(viewModel), false, composer, 0, 65);
        // Ingredients of the selected category.
        composer.f(-1805024950);
        NewRecipeViewModel viewModel = this.viewModel;
        q0.u_2 list = viewModel.units;
        h0.e3_2 state2 = indexState;
        ma.d0_2 coroutineScope = scope;
        h0.m1_2<Boolean> state3 = showSheetState;
        h0.m1_2<Integer> state4 = amountState;
        b0.h0_2 sheetState = this.sheetState;
        // i2 counts every element of units, so a shown row's index still matches units after
        // filtering. For example, units [A in X, B in Y, C in X] with X selected shows A with
        // index 0 and C with index 2.
        ListIterator iterator = list.listIterator();
        int i2 = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int i3 = i2 + 1;
            // i2 goes negative only if the count overflows past Integer.MAX_VALUE. Then
            // b0.h3_2.C() runs and a NullPointerException is thrown.
            if (i2 < 0) {
                b0.h3_2.C();
                throw null;
            }
            Ingredient ingredient = (Ingredient) next;
            // Each element is matched against ingredientTitles at indexState's current value. With
            // units empty, no lookup happens.
            if (ca.j_2.a(ingredient.getCategoryName(), viewModel.ingredientTitles.get(((Number) state2.getValue()).intValue()))) {
                // Besides showSheetState, the edit action receives amountState in its indexState
                // slot, so editing writes the row's position into amountState.
                IngredientEditAction composerScope = new IngredientEditAction(viewModel, ingredient, i2, coroutineScope, state3, state4, sheetState);
                NewRecipeScreenKt.showIngredientRow(ingredient, composerScope, composer, 0);
            }
            i2 = i3;
        }
        composer.D();
        DimensionKt.SpacerSmall(null, composer, 0, 1);
        // Clickable row that opens the sheet for adding an ingredient.
        s0.f_2 f = a0.g_2.V(p.u_2.d(s0.f_2.a_2.x, new DismissSheetAction(scope, showSheetState, this.sheetState), 7), ((Dimension) composer.r(DimensionKt.LocalDimension)).small);
        composer.f(693286680);
        k1.c0_2 measurePolicy1 = s.p1_2.a(s.e_2.a, s0.a_2.a_3.j, composer);
        composer.f(-1323940314);
        e2.c_2 density1 = (e2.c_2) composer.r(androidx.compose.ui.platform.k1_2.e_4);
        e2.l_2 layoutDirection1 = (e2.l_2) composer.r(androidx.compose.ui.platform.k1_2.k_3);
        androidx.compose.ui.platform.f3_2 viewConfiguration1 = (androidx.compose.ui.platform.f3_2) composer.r(androidx.compose.ui.platform.k1_2.p_3);
        m1.g_2.k.getClass();
        m1.z_2.a constructor1 = m1.g_2.a_2.b_4;
        o0.a_2 materialized1 = k1.s_2.a(f);
        if (!(composer.H() instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        composer.x();
        if (composer.p()) {
            composer.J(constructor1);
        } else {
            composer.q();
        }
        composer.F();
        c8.z1_2.i0(composer, measurePolicy1, m1.g_2.a_2.e_4);
        c8.z1_2.i0(composer, density1, m1.g_2.a_2.d_3);
        c8.z1_2.i0(composer, layoutDirection1, m1.g_2.a_2.f);
        b0.h_2.f(0, materialized1, b0.w2_2.f(composer, viewConfiguration1, m1.g_2.a_2.g, composer), composer, 2058660585);
        // The icon and the text of this row both take their color from q() of the f0.a0_2 read
        // from the composer.
        a1.c_2 painter2 = p1.b_2.a(R.drawable.ic_circle_add, composer);
        long primaryVariant = ((f0.a0_2) composer.r(f0.b0_2.a_5)).q();
        f0.t0_2.a(painter2, null, null, primaryVariant, composer, 56, 4);
        DimensionKt.SpacerLarge(MediaShape.Circle.INSTANCE, composer, 6, 0);
        String stringResource = c8.z1_2.l0(R.string.click_for_add_steps, composer);
        s1.z_2 textStyle = ((f0.q3_2) composer.r(f0.r3_2.a_5)).k;
        long primaryVariant1 = ((f0.a0_2) composer.r(f0.b0_2.a_5)).q();
        f0.m3_2.b(stringResource, null, primaryVariant1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
        androidx.activity.f_2.l(composer);
    }
}
