/*
 * Supplies the options for AppNavigator.navToBottomAppBar: invoked with a y_2 builder, it sets
 * four fields and returns Unit.
 */
package app.navigation;

import ba.Function1;

import ca.Intrinsics;
import ca.Lambda;

import q3.d0_2;
import q3.y_2;

import q9.Unit;

// Pops up to the start destination of the navigation graph.
public final class NavOptionsLambda extends Lambda implements Function1 {
   public final AppNavigator navigator;

   public NavOptionsLambda(AppNavigator navigator) {
      super(1);
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object o) {
      y_2 builder = (y_2) o;
      Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
      int companionFlag = q3.s_2.K;
      // The target is the D id of what q3.s_2.a_2.a returns for h(), read on every invocation. The
      // flags e, b and c are all set to true.
      builder.d = q3.s_2.a_2.a(this.navigator.navController.h()).D;
      d0_2 popUpTo = new d0_2();
      popUpTo.a = true;
      Unit unit = Unit.INSTANCE;
      builder.e = popUpTo.a;
      builder.b = true;
      builder.c = true;
      return Unit.INSTANCE;
   }
}
