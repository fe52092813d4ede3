/*
 * Zero-argument action that, on each call, builds a new AddMaterialAction from the captured holder
 * and passes it, with the captured scope, to ma.f_2.m.
 */
package app.newrecipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchLoadAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final b0.h0_2 holder;

    public LaunchLoadAction(b0.h0_2 holder, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        ma.f_2.m(this.scope, null, 0, new AddMaterialAction(this.holder, null), 3);
        return Unit.INSTANCE;
    }
}
