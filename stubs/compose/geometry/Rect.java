package compose.geometry;

/** Stands in for androidx.compose.ui.geometry.Rect under an invented name: its four sides, from the real Rect. */
public final class Rect implements adapt.Wrapped {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(androidx.compose.ui.geometry.Rect real) {
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    @Override
    public Object unwrap() { return new androidx.compose.ui.geometry.Rect(left, top, right, bottom); }
}
