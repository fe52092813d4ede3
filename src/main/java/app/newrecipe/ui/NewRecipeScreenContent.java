/*
 * Draws the serving counter from the current screen state and sends count changes back to the view
 * model through a NumberPersonChangeRef. The view model and the state holder are captured at
 * construction and read again on every W call.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

import ca.k_2;
import ba.p_2;
import h0.e3_2;

public final class NewRecipeScreenContent extends k_2 implements p_2 {

     public final NewRecipeViewModel viewModel;
     public final e3_2<NewRecipeState> state;
         public NewRecipeScreenContent(final NewRecipeViewModel viewModel,final e3_2<NewRecipeState> state) {
            super(2);
            this.viewModel =viewModel;
             this.state =state;

        }

        @Override
        public final Object W( final Object composerArg,  final Object changedArg)
        {
            final h0.i_2 composer = (h0.i_2)composerArg;
            // Masks bits 0, 1 and 3 (0xB). Only when, of these, bit 1 alone is set (for example
            // changed 2 or 6) and composer.y() is true does it call composer.e() instead of
            // drawing.
            if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.y()) {
                composer.e();

            }
            else {
                // A new NumberPersonChangeRef is created on each pass through this branch, and
                // numberPerson is read from the holder through unwrapUiState.
                NewRecipeScreenKt.showServingCounter(NewRecipeScreenKt.unwrapUiState(this.state).numberPerson, new NumberPersonChangeRef(this.viewModel), composer, 0x0);
            }
             return q9.l_2.a;
        }
    }
