/*
 * Holds the arguments for one NewRecipeScreenKt.showStepItem call: a cooking step, its index,
 * increase and decrease callbacks and two ints. W replays that call with the composer it is given.
 * Unlike the ingredient dialog holder, it carries no defaults value.
 */
package app.newrecipe.ui;

import ca.k_2;
import ba.a_2;
import ba.p_2;
import q9.l_2;

public final class NewRecipeItemContent extends k_2 implements p_2 {
     public final model.CookingStep item;
     public final int index;
     public final a_2<l_2> onIncrease;
     public final a_2<l_2> onDecrease;
     public final int flags;
     public final int changed;
         public NewRecipeItemContent(final model.CookingStep item, final int index, final a_2<l_2> onIncrease, final a_2<l_2> onDecrease, final int flags, final int changed) {
            super(2);
            this.item =item;
            this.index =index;
            this.onIncrease =onIncrease;
            this.onDecrease =onDecrease;
            this.flags =flags;
            this.changed =changed;

        }

        @Override
        public final Object W( final Object composerArg,  final Object changedArg)
        {
            final h0.i_2 composer = (h0.i_2)composerArg;
            final Number changedNumber = (Number)changedArg;
            // changedArg is only cast and read; the changed value that is passed on comes from the
            // stored field.
            changedNumber.intValue();
            // Bit 0 of the stored value is always set before t7.a_2.x: a stored 4 becomes 5.
            NewRecipeScreenKt.showStepItem(this.item, this.index, (kotlin.jvm.functions.Function0) this.onIncrease, (kotlin.jvm.functions.Function0) this.onDecrease, this.flags, composer, t7.a_2.x(this.changed | 0x1));
            return l_2.a;
        }
    }
