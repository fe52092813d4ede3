package s;

import adapt.Adapt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** BoxKt under its R8 name. */
public final class i_2 {
    private i_2() {}

    /** rememberBoxMeasurePolicy (R8 dropped the $changed parameter; 0 is always safe). */
    public static k1.c0_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new k1.c0_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Adapt.real(alignment), propagateMinConstraints, composer, 0));
    }

    /** Box(modifier) */
    public static void a(s0.f_2 modifier, Composer composer, int changed) {
        BoxKt.Box(adapt.Mods.real(modifier), composer, changed);
    }
}
