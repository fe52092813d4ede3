package compose.foundation;

import compose.ui.Modifier;
import compose.ui.ModifierW;

/** Stands in for SizeKt under an invented name (same members as s.w1_2). */
public final class SizeKt {
    private SizeKt() {}

    /** fillMaxWidth(fraction) */
    public static Modifier g(s0.f_2 modifier, float fraction) {
        return new ModifierW(s.w1_2.g(adapt.Mods.wrap(ModifierW.real(modifier)), fraction));
    }

    /** height(dp) */
    public static Modifier i(s0.f_2 modifier, float height) {
        return new ModifierW(s.w1_2.i(adapt.Mods.wrap(ModifierW.real(modifier)), height));
    }

    /** size(dp) */
    public static Modifier m(s0.f_2 modifier, float size) {
        return new ModifierW(s.w1_2.m(adapt.Mods.wrap(ModifierW.real(modifier)), size));
    }
}
