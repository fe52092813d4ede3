package r3;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for navigation-compose's rememberNavController init lambda under its R8 name:
 * createNavController(context), a q3.v_2 with the Compose and dialog navigators.
 */
public final class p_2 implements Function0<Object> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return create(context);
    }

    static q3.v_2 create(Context context) {
        q3.v_2 controller = new q3.v_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
