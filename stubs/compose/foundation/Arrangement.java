package compose.foundation;

import adapt.Wrapped;

/** Stands in for androidx.compose.foundation.layout.Arrangement under an invented name. */
public final class Arrangement {
    /** Start */
    public static final Horizontal a = new Horizontal(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /** Top (the Java never names its type) */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Top under its own name */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = c;
    /** SpaceEvenly (as s.e_2.f; its class is named f too) */
    public static final f f = new f(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());

    private Arrangement() {}

    /** the class of SpaceEvenly (s.e_2$f): holds the real arrangement */
    public static final class f implements Wrapped {
        final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

        f(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) { this.real = real; }

        @Override
        public Object unwrap() { return real; }
    }

    public static final class Horizontal implements Wrapped {
        final androidx.compose.foundation.layout.Arrangement.Horizontal real;

        Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal real) { this.real = real; }

        @Override
        public Object unwrap() { return real; }
    }
}
