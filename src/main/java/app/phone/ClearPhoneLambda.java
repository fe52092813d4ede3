/*
 * Wraps the field's change callback as a no-argument action for the trailing icon; each invocation
 * passes an empty string to that callback.
 */
package app.phone;

import ba.Function0;
import ba.Function1;

import ca.Lambda;

import q9.Unit;

// Clears the phone number.
public final class ClearPhoneLambda extends Lambda implements Function0 {
   public final Function1<String, Unit> onPhoneNumberChange;

   public ClearPhoneLambda(Function1<? super String, Unit> onPhoneNumberChange) {
      super(0);
      this.onPhoneNumberChange = (Function1<String, Unit>) onPhoneNumberChange;
   }

   @Override
   public final Object invoke() {
      this.onPhoneNumberChange.invoke("");
      return Unit.INSTANCE;
   }
}
