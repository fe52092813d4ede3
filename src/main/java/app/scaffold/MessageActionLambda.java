/*
 * Action that calls navigateToNewPost on the held navigator with null, null, a single space and
 * null, and returns Unit.
 */
package app.scaffold;

import app.navigation.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MessageActionLambda extends Lambda implements Function0 {
    public final AppNavigator state;

    @Override
    public final Object invoke() {
        this.state.navigateToNewPost(null, null, " ", null);
        return Unit.INSTANCE;
    }

    public MessageActionLambda(AppNavigator appNavigator) {
        super(0);
        this.state = appNavigator;
    }
}
