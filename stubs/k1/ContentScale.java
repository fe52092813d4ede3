package k1;

/**
 * Stands in for androidx.compose.ui.layout.ContentScale under a half-renamed name: a_2 = Companion with
 * its values by declaration order (a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds),
 * each a real ContentScale held in an a_2.d (the interface is not the real one, whose method name is mangled;
 * the adapters unwrap it).
 */
public interface ContentScale {
    final class a_2 {
        private static final androidx.compose.ui.layout.ContentScale.Companion R = androidx.compose.ui.layout.ContentScale.Companion;
        public static final d a = new d(R.getCrop());
        public static final d b = new d(R.getFit());
        public static final d c = new d(R.getFillHeight());
        public static final d d = new d(R.getFillWidth());
        public static final d e = new d(R.getInside());
        public static final d f = new d(R.getNone());
        public static final d g = new d(R.getFillBounds());

        private a_2() {}

        /** a real ContentScale seen as a k1.ContentScale */
        public static final class d implements f_2, adapt.Wrapped {
            private final androidx.compose.ui.layout.ContentScale real;

            d(androidx.compose.ui.layout.ContentScale real) { this.real = real; }

            @Override
            public Object unwrap() { return real; }
        }
    }
}
