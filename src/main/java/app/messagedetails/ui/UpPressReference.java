/*
 * Function reference to AppNavigator.upPress, used by NavigationIconContent as the up button's
 * action; invoking D calls upPress on the captured navigator.
 */
package app.messagedetails.ui;

import app.navigation.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UpPressReference extends FunctionReferenceImpl implements ba.a_2 {
    public UpPressReference(AppNavigator appNavigator) {
        super(0, appNavigator, AppNavigator.class, "upPress", "upPress()V", 0);
    }

    @Override
    public final Object D() {
        ((AppNavigator) this.receiver).upPress();
        return Unit.INSTANCE;
    }
}
