package h0;

import androidx.compose.runtime.MutableState;

/**
 * androidx.compose.runtime.MutableState under its R8 name. Real states handed to the Java are
 * wrapped ({@link #wrap}); the wrapper reads and writes the real snapshot state.
 */
public interface m1_2<T> extends MutableState<T>, e3_2<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static m1_2 wrap(androidx.compose.runtime.State real) {
        if (real instanceof m1_2) return (m1_2) real;
        return new W(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class W implements q1_2, adapt.Wrapped {
        public final androidx.compose.runtime.State real;

        W(androidx.compose.runtime.State real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { ((MutableState) real).setValue(value); }
        @Override public Object component1() { return getValue(); }
        @Override public kotlin.jvm.functions.Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
        @Override public Object unwrap() { return real; }
    }
}
