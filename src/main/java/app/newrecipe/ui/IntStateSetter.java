/*
 * Int callback that writes each received Number into the captured MutableState, so the state holds
 * the last value passed.
 */
package app.newrecipe.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntStateSetter extends Lambda implements Function1 {
    public final MutableState<Integer> state;

    public IntStateSetter(MutableState<Integer> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted and truncated by intValue(): 2.9 becomes 2, and the Long
        // 4294967301 wraps to 5.
        final int intValue = ((Number) value).intValue();
        this.state.setValue(intValue);
        return Unit.INSTANCE;
    }
}
