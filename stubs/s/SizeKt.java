package s;

/** Stands in for foundation-layout's fillMaxWidth under a half-renamed name (the same as s.w1_2.g). */
public final class SizeKt {
    private SizeKt() {}

    public static s0.f_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) { return w1_2.g(adapt.Mods.wrap(modifier), fraction); }
}
