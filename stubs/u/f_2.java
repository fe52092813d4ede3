package u;

import adapt.Adapt;
import adapt.JavaFn;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

/** Stands in for foundation's LazyGridDslKt under its R8 name. */
public final class f_2 {
    private f_2() {}

    /**
     * LazyVerticalGrid: the same 10 parameters as foundation 1.7.6 and an unmangled JVM name, so $changed
     * and $default are forwarded raw. The content's receiver is cast to u.q0_2 in the Java: it is wrapped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object columns, s0.f_2 modifier, y0_2 state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
                         FlingBehavior flingBehavior, boolean userScrollEnabled, ba.l_2 content,
                         Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 body = scope -> content.a0(
                new q0_2((androidx.compose.foundation.lazy.grid.LazyGridScope) scope));
        LazyGridDslKt.LazyVerticalGrid((GridCells) Adapt.real(columns), adapt.Mods.real(modifier),
                state != null ? state.real : null, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, body, composer, changed, defaults);
    }
}
