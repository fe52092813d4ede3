/*
 * Composable for a Scaffold slot that shows AddFloatingButton, but only when the navigator reports
 * the current route is in its list. Its two click actions are a MessageActionLambda and a
 * ShowToastLambda bound to the shared navigator, and each is kept in the slot table.
 */
package app.scaffold;

import androidx.compose.runtime.Composer;

import app.recipe.ui.AddFloatingButtonKt;

import app.navigation.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final AppNavigator state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The same no-change mask and skipping check as the other Scaffold lambdas.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.state.isCurrentRouteInList(h0.j_2.wrap(composer))) {
            AppNavigator appNavigator = this.state;
            composer.startReplaceableGroup(1157296644);
            // The action is rebuilt only when the navigator changed or the slot is empty. The same
            // object is passed to the button on every other pass, so the button does not see a new
            // action each time.
            boolean changed = composer.changed(appNavigator);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MessageActionLambda(appNavigator);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 function0 = (Function0) rememberedValue;
            AppNavigator appNavigator2 = this.state;
            composer.startReplaceableGroup(1157296644);
            // The second remembered action follows the same rule, in its own group with the same
            // key, which keeps the two slots apart by position.
            boolean changed2 = composer.changed(appNavigator2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ShowToastLambda(appNavigator2);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            // The remembered actions are adapted to ba.a_2 through method references before they
            // reach the button.
            AddFloatingButtonKt.AddFloatingButton((ba.a_2) function0::invoke, (ba.a_2) ((Function0) rememberedValue2)::invoke, h0.j_2.wrap(composer), 0);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContentLambda(AppNavigator appNavigator) {
        super(2);
        this.state = appNavigator;
    }
}
