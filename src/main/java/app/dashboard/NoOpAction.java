/*
 * Supplies one shared zero-argument callback whose D method does nothing but return Unit.INSTANCE.
 */
package app.dashboard;

import ba.Function0;

import ca.Lambda;

import q9.Unit;

public final class NoOpAction extends Lambda implements ba.a_2 {
   public static final NoOpAction Instance = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object D() {
      return Unit.INSTANCE;
   }
}
