package o;

import androidx.compose.animation.core.TwoWayConverter;

/** Stands in for animation-core's TwoWayConverter under its R8 name: held. */
public final class k1_2 implements adapt.Wrapped {
    final TwoWayConverter<Object, ?> real;

    @SuppressWarnings("unchecked")
    k1_2(TwoWayConverter<?, ?> real) { this.real = (TwoWayConverter<Object, ?>) real; }

    @Override
    public Object unwrap() { return real; }
}
