package o;

import androidx.compose.animation.core.Animatable;

/** Stands in for animation-core's Animatable under its R8 name, holding the real one: c = getValue. */
public final class b_2<T, V> implements adapt.Wrapped {
    public final Animatable<T, ?> real;

    public b_2(Animatable<T, ?> real) { this.real = real; }

    public T c() { return real.getValue(); }

    @Override
    public Object unwrap() { return real; }
}
