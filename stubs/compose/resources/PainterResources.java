package compose.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Stands in for painterResource(id) under an invented name; R8 left the composer only. */
public final class PainterResources {
    private PainterResources() {}

    public static Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
