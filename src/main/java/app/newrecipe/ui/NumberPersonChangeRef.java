/*
 * Function reference that passes an int serving count to NewRecipeViewModel.onNumberPersonChange.
 * The super call records the receiver, its class, the method name and its JVM signature "(I)V". a0
 * unboxes the argument and calls the method on the receiver stored in y.
 */
package app.newrecipe.ui;

import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel;

import ca.i_2;
import ba.l_2;

public final class NumberPersonChangeRef extends i_2 implements l_2 {
         public NumberPersonChangeRef(final NewRecipeViewModel model) {
            super(1, (Object)model, (Class)NewRecipeViewModel.class, "onNumberPersonChange", "onNumberPersonChange(I)V", 0);
        }

        @Override
        public final Object a0(final Object value)
        {
            // A value that is not a Number throws ClassCastException; a Long or Double is narrowed
            // by intValue.
            final int numberPerson = ((Number)value).intValue();
            ((NewRecipeViewModel)this.y).onNumberPersonChange(numberPerson);
            return q9.l_2.a;
        }
    }
