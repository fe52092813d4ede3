package p1;

import androidx.compose.runtime.Composer;

/** Stands in for ui's PainterResources_androidKt under its R8 name: a = painterResource(id) ($changed dropped; 0). */
public final class b_2 {
    private b_2() {}

    public static a1.c_2 a(int id, Composer composer) {
        return new a1.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
