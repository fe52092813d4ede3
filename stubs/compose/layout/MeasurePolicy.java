package compose.layout;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name: holds the k1.c0_2 one. */
public final class MeasurePolicy implements adapt.Wrapped {
    final k1.c0_2 real;

    public MeasurePolicy(k1.c0_2 real) { this.real = real; }

    @Override
    public Object unwrap() { return real.real; }
}
