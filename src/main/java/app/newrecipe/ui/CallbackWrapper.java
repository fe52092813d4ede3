/*
 * Wraps a stored action so that calling D runs it and then returns l_2.a.
 */
package app.newrecipe.ui;

import ca.k_2;
import ba.a_2;
import q9.l_2;

public final class CallbackWrapper extends k_2 implements a_2 {
         public final a_2<l_2> action;

         public CallbackWrapper(final a_2<l_2> action) {
            super(0);
            this.action = action;
        }

        @Override
        public final Object D()
        {
            // The action's own return value is dropped, so callers always get l_2.a whatever the
            // action returns.
            this.action.D();
            return l_2.a;
        }
    }
