package app.dashboard;

import ba.Function0;

import ca.Lambda;

import q9.Unit;

/**
 * Shared callback that does nothing, for buttons meant not to react.
 */
public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction Instance = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
