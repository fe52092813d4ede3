package layoutkit;

import androidx.compose.foundation.layout.Arrangement;

/** Stands in for androidx.compose.foundation.layout.Arrangement under an invented name (the same as s.e_2). */
public final class Arrangements {
    private Arrangements() {}

    /** Arrangement.Top */
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    /** Arrangement.SpaceBetween */
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.Start */
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    /** Arrangement.Vertical, held (unwrapped by the adapters through Adapt.real) */
    public static final class VerticalArrangement implements adapt.Wrapped {
        public final Arrangement.Vertical real;

        VerticalArrangement(Arrangement.Vertical real) { this.real = real; }

        @Override
        public Object unwrap() { return real; }
    }

    /** Arrangement.HorizontalOrVertical, held */
    public static final class SpacedArrangement implements adapt.Wrapped {
        public final Arrangement.HorizontalOrVertical real;

        SpacedArrangement(Arrangement.HorizontalOrVertical real) { this.real = real; }

        @Override
        public Object unwrap() { return real; }
    }
}
