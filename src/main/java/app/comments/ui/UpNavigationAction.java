/*
 * Bound reference to AppNavigator.upPress. Invoking it calls upPress on the captured navigator and
 * returns Unit.
 */
package app.comments.ui;

import app.navigation.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class UpNavigationAction extends FunctionReference implements Function0 {
    public UpNavigationAction(AppNavigator p0) {
        super(0, p0, AppNavigator.class, "upPress", "upPress()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AppNavigator) this.receiver).upPress();
        return Unit.INSTANCE;
    }
}
