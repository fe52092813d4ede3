package s;

import adapt.Wrapped;
import androidx.compose.foundation.layout.RowScope;

/** RowScope under its R8 name: the real scope a Row content lambda gets, held (Adapt.toJava wraps it). */
public final class r1_2 implements Wrapped {
    public final RowScope real;

    public r1_2(RowScope real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
