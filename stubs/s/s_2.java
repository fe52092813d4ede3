package s;

import adapt.Wrapped;
import androidx.compose.foundation.layout.ColumnScope;

/** ColumnScope under its R8 name: the real scope a Column (or DropdownMenu) content lambda gets, held (Adapt.toJava wraps it). */
public class s_2 implements Wrapped {
    public final ColumnScope real;

    public s_2(ColumnScope real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }

    /** Modifier.align(alignment) in a column */
    public s0.f_2 a(androidx.compose.ui.Modifier modifier, s0.b_2.a_2 alignment) {
        return adapt.Mods.wrap(real.align(adapt.Mods.real(modifier), alignment.real));
    }
}
