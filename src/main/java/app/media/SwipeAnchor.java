/*
 * Anchor offsets: every anchor starts at 0 and each subclass fixes the end, -5 for BottomAnchor
 * and 50 for TopAnchor, each exposed as a shared INSTANCE.
 */
package app.media;

public abstract class SwipeAnchor {
    public final float start;
    public final float end;

    public SwipeAnchor(float end) {
        start = 0.0F;
        this.end = end;
    }

    public static final class BottomAnchor extends SwipeAnchor {
        public static final BottomAnchor INSTANCE = new BottomAnchor();

        public BottomAnchor() {
            super(-5.0F);
        }
    }

    public static final class TopAnchor extends SwipeAnchor {
        public static final TopAnchor INSTANCE = new TopAnchor();

        public TopAnchor() {
            super(50.0F);
        }
    }
}
