package o;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/**
 * Stands in for animation-core's TwoWayConverterImpl (a TwoWayConverter, j1_2) under its R8 name: held;
 * new k1_2(toVector, fromVector) is TwoWayConverter(convertToVector, convertFromVector).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k1_2<T, V> implements j1_2 {
    final TwoWayConverter<Object, ?> real;

    k1_2(TwoWayConverter<?, ?> real) { this.real = (TwoWayConverter<Object, ?>) real; }

    public k1_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.real = (TwoWayConverter<Object, ?>) VectorConvertersKt.TwoWayConverter(convertToVector, convertFromVector);
    }

    @Override
    public Object unwrap() { return real; }
}
