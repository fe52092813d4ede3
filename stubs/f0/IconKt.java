package f0;

/** Stands in for material3 Icon(painter, contentDescription, modifier, tint) under a half-renamed name (the same as f0.t0_2.a). */
public final class IconKt {
    private IconKt() {}

    public static void Icon(a1.c_2 painter, String contentDescription, s0.f_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
