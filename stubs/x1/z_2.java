package x1;

import androidx.compose.ui.text.font.FontWeight;

/** Stands in for ui-text's FontWeight under its R8 name; companion fields C Medium, E SemiBold, F Bold. */
public final class z_2 implements adapt.Wrapped {
    public static final z_2 C = new z_2(FontWeight.Companion.getMedium());
    public static final z_2 E = new z_2(FontWeight.Companion.getSemiBold());
    public static final z_2 F = new z_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    private z_2(FontWeight real) { this.real = real; }

    /** a real FontWeight, held (null stays null) */
    public static z_2 of(FontWeight real) { return real == null ? null : new z_2(real); }

    @Override
    public Object unwrap() { return real; }
}
