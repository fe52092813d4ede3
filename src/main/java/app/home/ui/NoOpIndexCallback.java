/*
 * Single shared no-op callback that only unboxes its argument as a Number and returns Unit; a
 * non-Number argument fails with ClassCastException.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIndexCallback extends Lambda implements Function1 {
    public static final NoOpIndexCallback INSTANCE = new NoOpIndexCallback();

    public NoOpIndexCallback() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
