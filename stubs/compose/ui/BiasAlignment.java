package compose.ui;

import adapt.Wrapped;

/** Stands in for androidx.compose.ui.BiasAlignment under an invented name (final classes: held). */
public final class BiasAlignment {
    private BiasAlignment() {}

    /**
     * Holds only the real alignment; the library's class carries a bias.
     */
    public static final class Horizontal implements Wrapped {
        final androidx.compose.ui.Alignment.Horizontal real;

        Horizontal(androidx.compose.ui.Alignment.Horizontal real) { this.real = real; }

        @Override
        public Object unwrap() { return real; }
    }

    public static final class Vertical implements Wrapped {
        final androidx.compose.ui.Alignment.Vertical real;

        Vertical(androidx.compose.ui.Alignment.Vertical real) { this.real = real; }

        @Override
        public Object unwrap() { return real; }
    }
}
