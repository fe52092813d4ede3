package s;

import adapt.Adapt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/** BoxScopeInstance under its R8 name. */
public final class l_2 implements k_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public s0.f_2 a(s0.f_2 modifier, Object alignment) {
        return adapt.Mods.wrap(BoxScopeInstance.INSTANCE.align(adapt.Mods.real(modifier), (Alignment) Adapt.real(alignment)));
    }
}
