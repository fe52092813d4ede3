package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** PainterResources_androidKt under its R8 name. */
public final class b_2 {
    private b_2() {}

    /** painterResource(id) (R8 dropped $changed; 0 is always safe) */
    public static a1.c_2 a(int id, Composer composer) {
        return new a1.c_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
