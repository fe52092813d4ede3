package s;

import adapt.Wrapped;
import androidx.compose.foundation.layout.ColumnScope;

/** ColumnScope under its R8 name: the real scope a Column (or DropdownMenu) content lambda gets, held (Adapt.toJava wraps it). */
public final class s_2 implements Wrapped {
    public final ColumnScope real;

    public s_2(ColumnScope real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
