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

    /** fillMaxWidth(fraction) under its own name */
    public static Modifier fillMaxWidth(s0.f_2 modifier, float fraction) {
        return g(modifier, fraction);
    }

    /** height(dp) under its own name */
    public static Modifier height(s0.f_2 modifier, float height) {
        return i(modifier, height);
    }

    /** size(dp) */
    public static Modifier m(s0.f_2 modifier, float size) {
        return new ModifierW(s.w1_2.m(adapt.Mods.wrap(ModifierW.real(modifier)), size));
    }
}
