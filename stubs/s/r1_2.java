package s;

import adapt.Wrapped;
import androidx.compose.foundation.layout.RowScope;

/**
 * RowScope under its R8 name: the real scope a Row content lambda gets, held (Adapt.toJava wraps it);
 * s1_2 (RowScopeInstance) is one. a = weight(modifier, weight, fill).
 */
public class r1_2 implements Wrapped {
    public final RowScope real;

    public r1_2(RowScope real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }

    /** Modifier.weight(weight, fill) */
    public s0.f_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return adapt.Mods.wrap(modifier).g0(new d1_2(weight, fill));
    }
}
