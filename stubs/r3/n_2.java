package r3;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

/** Stands in for the NavControllerSaver save lambda under its R8 name: { controller.saveState() }. */
public final class n_2 implements Function2<Object, Object, Object> {
    public static final n_2 y = new n_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
