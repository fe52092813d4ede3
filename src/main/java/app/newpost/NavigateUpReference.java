/*
 * Calls upPress on the AppNavigator given at construction each time D runs. NewPostScreen caches
 * one per navigator for the top bar.
 */
package app.newpost;

import app.navigation.AppNavigator;

import ca.i_2;

public final class NavigateUpReference extends i_2 implements ba.a_2 {
    public NavigateUpReference(AppNavigator appNavigator) {
        super(0, appNavigator, AppNavigator.class, "upPress", "upPress()V", 0);
    }

    @Override
    public final Object D() {
        ((AppNavigator) this.y).upPress();
        return q9.l_2.a;
    }
}
