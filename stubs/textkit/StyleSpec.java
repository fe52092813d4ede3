package textkit;

/** Stands in for androidx.compose.ui.text.TextStyle under an invented name (the same as s1.z_2, which it holds). */
public final class StyleSpec implements adapt.Wrapped {
    public final s1.z_2 held;

    public StyleSpec(s1.z_2 held) { this.held = held; }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, mask) (s1.z_2.a) */
    public static StyleSpec copy(StyleSpec style, long color, long fontSize, Object fontWeight, int mask) {
        return new StyleSpec(s1.z_2.a(style.held, color, fontSize, fontWeight, mask));
    }

    @Override
    public Object unwrap() { return held.real; }

    @Override
    public boolean equals(Object o) { return o instanceof StyleSpec && ((StyleSpec) o).held.real.equals(held.real); }

    @Override
    public int hashCode() { return held.real.hashCode(); }
}
