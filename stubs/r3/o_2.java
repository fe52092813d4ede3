package r3;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/** Stands in for the NavControllerSaver restore lambda under its R8 name: a new controller, state restored. */
public final class o_2 implements Function1<Object, Object> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        q3.v_2 controller = p_2.create(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
