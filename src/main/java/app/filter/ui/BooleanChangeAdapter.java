/*
 * Wraps a Boolean callback as a one-argument function: invoke unboxes the incoming Boolean,
 * reboxes it and forwards it to the held callback, then returns Unit.
 */
package app.filter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanChangeAdapter extends Lambda implements Function1 {

    public final Function1<Boolean, Unit> $onValueChange;

    public BooleanChangeAdapter(Function1<? super Boolean, Unit> function1) {
        super(1);
        this.$onValueChange = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here on unboxing, and a non-Boolean throws ClassCastException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.$onValueChange.invoke(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
