package app.state;

import androidx.compose.runtime.MutableState;

/**
 * Stands in for androidx.compose.runtime.MutableState under an invented name (app.state.ValueState):
 * holds the real snapshot state; reads and writes go to it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValueState<T> implements h0.m1_2<T>, adapt.Wrapped {
    public final MutableState<T> real;

    public ValueState(MutableState<T> real) { this.real = real; }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.getValue(); }
    @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return real.component2(); }
    @Override public T h() { return real.getValue(); }
    @Override public ba.l_2<T, kotlin.Unit> b() { return v -> { real.setValue(v); return kotlin.Unit.INSTANCE; }; }
    @Override public Object unwrap() { return real; }
}
