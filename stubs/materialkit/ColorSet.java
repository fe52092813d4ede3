package materialkit;

import androidx.compose.material3.ColorScheme;

/** Stands in for androidx.compose.material3.ColorScheme under an invented name (the same as f0.a0_2, which it holds): the two colours the Java reads. */
public final class ColorSet implements adapt.Wrapped {
    public final f0.a0_2 held;

    public ColorSet(ColorScheme real) { this.held = new f0.a0_2(real); }

    /** primary */
    public long accentColor() { return held.q(); }

    /** onBackground */
    public long textColor() { return held.f(); }

    @Override
    public Object unwrap() { return held.real; }
}
