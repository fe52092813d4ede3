/*
 * No-argument lambda that calls the captured upPress and returns Unit; a null upPress throws when
 * invoked.
 */
package app.filter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpPressInvoker extends Lambda implements Function0 {

    public final Function0<Unit> $upPress;

    public UpPressInvoker(Function0<Unit> function0) {
        super(0);
        this.$upPress = function0;
    }

    @Override
    public final Object invoke() {
        this.$upPress.invoke();
        return Unit.INSTANCE;
    }
}
