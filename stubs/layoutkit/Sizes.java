package layoutkit;

import uicore.UiModifier;

/** Stands in for androidx.compose.foundation.layout.SizeKt under an invented name (s.w1_2). */
public final class Sizes {
    private Sizes() {}

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return UiModifier.of(s.w1_2.g(modifier, fraction));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return UiModifier.of(s.w1_2.i(modifier, height));
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return UiModifier.of(s.w1_2.p(modifier, width));
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return UiModifier.of(s.w1_2.m(modifier, size));
    }

    /** heightIn$default(min, max, mask): bit 0 = min left at its default, bit 1 = max */
    public static UiModifier heightIn(UiModifier modifier, float min, float max, int mask) {
        return UiModifier.of(s.w1_2.k(modifier, min, max, mask));
    }
}
