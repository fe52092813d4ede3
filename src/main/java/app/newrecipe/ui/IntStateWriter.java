/*
 * Same behaviour as IntStateSetter: each call stores the received number, as an int, into the
 * captured MutableState.
 */
package app.newrecipe.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntStateWriter extends Lambda implements Function1 {
    public final MutableState<Integer> state;

    public IntStateWriter(MutableState<Integer> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Number argument throws ClassCastException; a Double 7.5 is stored as 7.
        final int intValue = ((Number) value).intValue();
        this.state.setValue(intValue);
        return Unit.INSTANCE;
    }
}
