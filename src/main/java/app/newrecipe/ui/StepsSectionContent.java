/*
 * Composes the steps section of the recipe form: one item for each CookingStep in the view model's
 * categories list, then a medium spacer and a clickable add-steps row. Each item gets its 0-based
 * index, a RemoveIngredientAction and an EditIngredientAction made for that step, and a value that
 * h3_2.q derives from the whole list. The row is set up as a layout node whose measure policy
 * comes from s.p1_2.a. It holds an add icon, a large circular spacer and the click_for_add_steps
 * text, and the icon and text use the same color read from the composition.
 */
package app.newrecipe.ui;

import androidx.compose.ui.platform.f3_2;

import b0.h3_2;
import b0.w2_2;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;


import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;
import app.ui.common.MediaShape;

import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import java.util.ListIterator;

import m1.z_2$a;

import model.CookingStep;

public final class StepsSectionContent extends ca.k_2 implements ba.p_2 {
    public final NewRecipeViewModel viewModel;

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        }
        else {
            composer.f(-1805022601);
            NewRecipeViewModel viewModel = this.viewModel;
            q0.u_2 steps = viewModel.categories;
            ListIterator it = steps.listIterator();
            // This 0-based index goes to each step item and to its EditIngredientAction. The
            // negative check below can only be reached if the int counter wraps.
            int index = 0;
            while (true) {
                q0.d0_2 stepIterator = (q0.d0_2) it;
                if (!stepIterator.hasNext()) {
                    break;
                }
                Object next = stepIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    h3_2.C();
                    throw null;
                }
                CookingStep step = (CookingStep) next;
                // New action objects are made for every step on each run. RemoveIngredientAction
                // is bound to the step object, and EditIngredientAction is bound to the step's
                // position.
                NewRecipeScreenKt.showStepItem(step, index, new RemoveIngredientAction(viewModel, step), new EditIngredientAction(index, viewModel), h3_2.q(viewModel.categories), composer, 8);
                index = nextIndex;
            }
            composer.D();
            DimensionKt.SpacerMedium(null, composer, 0, 1);
            // The whole row is clickable and starts ShowSheetAction. Its padding comes from the
            // Dimension in the composition, so it follows the design system.
            s0.f_2 rowModifier = a0.g_2.V(p.u_2.d(s0.f_2.a_2.x, new ShowSheetAction(viewModel), 7), ((Dimension) composer.r(DimensionKt.LocalDimension)).small);
            composer.f(693286680);
            k1.c0_2 secondRecipeStepsSection = s.p1_2.a(s.e_2.a, s0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // before the node is set up, and are then written into it below.
            e2.c_2 density = (e2.c_2) composer.r(androidx.compose.ui.platform.k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composer.r(androidx.compose.ui.platform.k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.r(androidx.compose.ui.platform.k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.s_2.a(rowModifier);
            // The node setup goes ahead only when the composer's H() is an h0.d; otherwise
            // a0.g_2.P() is called and a throw follows.
            if (!(composer.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            // composer.p() picks between calling J with nodeFactory and calling q(); in both cases
            // F() follows, and then the node's values are set.
            if (composer.p()) {
                composer.J(nodeFactory);
            }
            else {
                composer.q();
            }
            composer.F();
            // The measure policy, density and layout direction are each passed to c8.z1_2.i0 with
            // their own m1.g_2.a_2 key; the view configuration goes through w2_2.f instead.
            c8.z1_2.i0(composer, secondRecipeStepsSection, m1.g_2.a_2.e_4);
            c8.z1_2.i0(composer, density, m1.g_2.a_2.d_3);
            c8.z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.f(0, content, w2_2.f(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585);
            // The icon has no content description (null) and takes the same color that the text
            // below uses.
            f0.t0_2.a(p1.b_2.a(com.selveno.malaqe.R.drawable.ic_circle_add, composer), null, null, ((f0.a0_2) composer.r(f0.b0_2.a_5)).q(), composer, 56, 4);
            DimensionKt.SpacerLarge(MediaShape.Circle.INSTANCE, composer, 6, 0);
            // The text style is the k field of the q3_2 read from r3_2.a_5.
            m3_2.b(c8.z1_2.l0(com.selveno.malaqe.R.string.click_for_add_steps, composer), null, ((f0.a0_2) composer.r(f0.b0_2.a_5)).q(), 0, null, null, null, 0, null, null, 0, 0, false, 0, null, ((q3_2) composer.r(r3_2.a_5)).k, composer, 0, 0, 32762);
            androidx.activity.f_2.l(composer);
        }
        return q9.l_2.a;
    }

    public StepsSectionContent(NewRecipeViewModel newRecipeViewModel) {
        super(2);
        this.viewModel = newRecipeViewModel;
    }
}
