/*
 * Forwards the Java's Button and TextButton calls to material3 ButtonKt, passing modifier, shape,
 * colors, elevation and content through Mods.real or Adapt.real; border, padding and interaction
 * source are only cast.
 */
package f0;

import adapt.Adapt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** material3 ButtonKt under its R8 name: same 10 parameters and unmangled names, so forwarded raw. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {}

    /** Button */
    public static void a(kotlin.jvm.functions.Function0 onClick, s0.f_2 modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object contentPadding,
                         Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, adapt.Mods.real(modifier), enabled, (Shape) Adapt.real(shape),
                (ButtonColors) Adapt.real(colors), (ButtonElevation) Adapt.real(elevation), (BorderStroke) border,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function3) Adapt.real(content), composer, changed, defaults);
    }

    /** TextButton */
    public static void b(kotlin.jvm.functions.Function0 onClick, s0.f_2 modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object contentPadding,
                         Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, adapt.Mods.real(modifier), enabled, (Shape) Adapt.real(shape),
                (ButtonColors) Adapt.real(colors), (ButtonElevation) Adapt.real(elevation), (BorderStroke) border,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function3) Adapt.real(content), composer, changed, defaults);
    }
}
