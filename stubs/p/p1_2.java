/*
 * Unwraps each argument and hands it, masks included, to foundation's Image composable.
 */
package p;

import adapt.Adapt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation ImageKt under its R8 name: Image(painter, ...) has the same parameters, so forwarded raw. */
public final class p1_2 {
    private p1_2() {}

    public static void a(Object painter, String contentDescription, s0.f_2 modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) Adapt.real(painter), contentDescription, adapt.Mods.real(modifier),
                (Alignment) Adapt.real(alignment), (ContentScale) Adapt.real(contentScale), alpha,
                (ColorFilter) Adapt.real(colorFilter), composer, changed, defaults);
    }
}
