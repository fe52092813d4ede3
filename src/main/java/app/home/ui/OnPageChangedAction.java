/*
 * Callback that unboxes its argument as a Number, opens that id with the held navigator's
 * navigateToUserProfile and returns Unit; a non-Number argument fails with ClassCastException.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.navigation.AppNavigator;

public final class OnPageChangedAction extends Lambda implements Function1 {
    public final AppNavigator $navigator;

    public OnPageChangedAction(AppNavigator appNavigator) {
        super(1);
        this.$navigator = appNavigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.$navigator.navigateToUserProfile(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
