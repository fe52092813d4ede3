package uicore;

/**
 * Stands in for androidx.compose.ui.Alignment.Horizontal / Vertical under invented names: holders of the
 * real alignment (s0.b_2.a_2 / b_3 are the same), unwrapped by the adapters through Adapt.real.
 */
public final class AlignTypes {
    private AlignTypes() {}

    public static final class Horizontal implements adapt.Wrapped {
        public final androidx.compose.ui.Alignment.Horizontal real;

        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) { this.real = real; }

        @Override
        public Object unwrap() { return real; }
    }

    public static final class Vertical implements adapt.Wrapped {
        public final androidx.compose.ui.Alignment.Vertical real;

        public Vertical(androidx.compose.ui.Alignment.Vertical real) { this.real = real; }

        @Override
        public Object unwrap() { return real; }
    }
}
