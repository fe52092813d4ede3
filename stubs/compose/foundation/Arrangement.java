package compose.foundation;

import adapt.Wrapped;

/** Stands in for androidx.compose.foundation.layout.Arrangement under an invented name. */
public final class Arrangement {
    /** Start */
    public static final Horizontal a = new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /** Top (the Java never names its type) */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {}

    public static final class Horizontal implements Wrapped {
        final androidx.compose.foundation.layout.Arrangement.Horizontal real;

        Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal real) { this.real = real; }

        @Override
        public Object unwrap() { return real; }
    }
}
