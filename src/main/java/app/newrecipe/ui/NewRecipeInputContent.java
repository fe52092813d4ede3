/*
 * Captures the arguments of one NewRecipeScreenKt.showIngredientDialog call so that the call can
 * be replayed each time W is invoked with a composer. The constructor stores the title, image, the
 * change and click callbacks and three ints. W passes these on as stored, except that the stored
 * changed value first goes through t7.a_2.x with its lowest bit set.
 */
package app.newrecipe.ui;

import ca.k_2;
import ba.a_2;
import ba.l_2;
import ba.p_2;

public final class NewRecipeInputContent extends k_2 implements p_2 {
     public final String title ;
     public final Object image;
     public final l_2<model.CookingStep, q9.l_2> onChange;
     public final a_2<q9.l_2> onClick;
     public final int flags;
     public final int changed;
     public final int defaults;
         public NewRecipeInputContent(final String title, final Object image, final l_2<? super model.CookingStep, q9.l_2> onChange, final a_2<q9.l_2> onClick, final int flags, final int changed, final int defaults) {
            super(2);
            this.title =title;
            this.image =image;
            // The wildcard parameter type is narrowed by an unchecked cast, and the same callback
            // object is kept.
            this.onChange =(l_2<model.CookingStep, q9.l_2>) onChange;
            this.onClick =onClick;
            this.flags =flags;
            this.changed =changed;
            this.defaults =defaults;
        }

        @Override
        public final Object W( final Object composerArg,  final Object changedArg)
        {
            final h0.i_2 composer = (h0.i_2)composerArg;
            final Number changedNumber = (Number)changedArg;
            // The argument must be a Number or the cast throws, but the value handed on below
            // comes from the stored field, not from this argument.
            changedNumber.intValue();
            // OR-ing with 0x1 sets bit 0 before t7.a_2.x: a stored 6 becomes 7, while 7 stays 7.
            NewRecipeScreenKt.showIngredientDialog(this.title, this.image, (kotlin.jvm.functions.Function1) this.onChange, (kotlin.jvm.functions.Function0) this.onClick, this.flags, composer, t7.a_2.x(this.changed | 0x1), this.defaults);
            return q9.l_2.a;
        }
    }
