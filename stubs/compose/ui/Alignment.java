package compose.ui;

/** Stands in for androidx.compose.ui.Alignment under an invented name (companion fields by declaration order). */
public final class Alignment {
    private Alignment() {}

    /**
     * Only four alignments exist here; the library's Companion has more, such as TopStart and
     * Bottom.
     */
    public static final class Companion {
        /** CenterVertically */
        public static final BiasAlignment.Vertical k =
                new BiasAlignment.Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        /** CenterHorizontally */
        public static final BiasAlignment.Horizontal n =
                new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

        /** Top */
        public static final BiasAlignment.Vertical Top =
                new BiasAlignment.Vertical(androidx.compose.ui.Alignment.Companion.getTop());
        /** Start */
        public static final BiasAlignment.Horizontal Start =
                new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());

        private Companion() {}
    }
}
