/*
 * Draws a single action button, but only when the connection status is "online", isBlocked is
 * false and isDialogShown is not true. The click runs a ShareRecipeAction that starts a new recipe
 * post. That action is kept in the composer and reused across passes until the navigator or the
 * details state object changes.
 */
package app.recipedetails.ui;

import app.navigation.AppNavigator;
import h0.e3_2;
import h0.m1_2;

public final class OnlineContentLambda extends ca.k_2 implements ba.p_2 {

    public final String connectionStatus;

    public final AppNavigator navigator;

    public final e3_2<RecipeDetailsState> detailsState;

    public final e3_2<Boolean> isBlocked;

    public final m1_2<Boolean> isDialogShown;

    public OnlineContentLambda(String str, AppNavigator appNavigator, e3_2 state, int i10, m1_2 mutableState, m1_2 mutableState2) {
        super(2);
        this.connectionStatus = str;
        this.navigator = appNavigator;
        this.detailsState = state;
        this.isBlocked = mutableState;
        this.isDialogShown = mutableState2;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // With the low flag bits under mask 11 equal to 2 and composer.y() true, only composer.e()
        // runs and nothing is drawn. For example, flags 6 gives 6 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            // All three conditions are read on every pass, so a change in any of the observed
            // states re-evaluates whether the button appears.
            if (ca.j_2.a(this.connectionStatus, "online") && !this.isBlocked.getValue().booleanValue() && !RecipeDetailsScreenKt.isTrue(this.isDialogShown)) {
                AppNavigator appNavigator = this.navigator;
                e3_2<RecipeDetailsState> state = this.detailsState;
                composer.f(511388516);
                // The non-short-circuit | checks both objects on each pass. The stored action is
                // rebuilt if either one differs.
                boolean changed = composer.I(appNavigator) | composer.I(state);
                Object value = composer.g();
                // A new action is also built when the stored slot holds h0.i_2.a_2.a.
                if (changed || value == h0.i_2.a_2.a) {
                    value = new ShareRecipeAction(appNavigator, state);
                    composer.w(value);
                }
                composer.D();
                // Shows the button with the stored action as its click handler and
                // RecipeDetailsComposables.iconLambda as its content.
                f0.q0_2.a((ba.a_2) value, null, null, ((f0.a0_2) composer.r(f0.b0_2.a_5)).q(), 0L, null, null, RecipeDetailsComposables.iconLambda, composer, 12582912, 118);
            }
        }
        return q9.l_2.a;
    }
}
