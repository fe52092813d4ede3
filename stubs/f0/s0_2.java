/*
 * Forwards the Java's IconButton call to material3, passing modifier, colors and content through
 * Mods.real or Adapt.real.
 */
package f0;

import adapt.Adapt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

/** material3 IconButton under its R8 name: same 6 parameters, unmangled, so forwarded raw. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s0_2 {
    private s0_2() {}

    public static void a(kotlin.jvm.functions.Function0 onClick, s0.f_2 modifier, boolean enabled, Object colors,
                         Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, adapt.Mods.real(modifier), enabled, (IconButtonColors) Adapt.real(colors),
                (MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function2) Adapt.real(content),
                composer, changed, defaults);
    }
}
