package materialkit;

import androidx.compose.material3.Typography;

/** Stands in for androidx.compose.material3.Typography under an invented name (the same as f0.q3_2): the two slots the Java reads. */
public final class TypographySet implements adapt.Wrapped {
    public final Typography real;
    /** titleMedium */
    public final textkit.StyleSpec titleStyle;
    /** bodyMedium */
    public final textkit.StyleSpec bodyStyle;

    public TypographySet(Typography real) {
        this.real = real;
        this.titleStyle = new textkit.StyleSpec(s1.z_2.of(real.getTitleMedium()));
        this.bodyStyle = new textkit.StyleSpec(s1.z_2.of(real.getBodyMedium()));
    }

    @Override
    public Object unwrap() { return real; }
}
