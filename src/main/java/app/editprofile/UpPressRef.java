/*
 * Bound reference to the navigator's upPress; each invoke calls it on the captured navigator and
 * returns Unit.
 */
package app.editprofile;

import ba.Function0;

import kotlin.jvm.internal.FunctionReference;

import q9.Unit;

import app.navigation.AppNavigator;

public final class UpPressRef extends FunctionReference implements Function0 {

    public UpPressRef(AppNavigator appNavigator) {
        super(0, appNavigator, AppNavigator.class, "upPress", "upPress()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AppNavigator) this.receiver).upPress();
        return Unit.INSTANCE;
    }

}
