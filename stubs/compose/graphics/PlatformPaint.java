package compose.graphics;

/** Stands in for ui-graphics' AndroidPaint under an invented name: holds the real Paint. */
public final class PlatformPaint implements Paint, adapt.Wrapped {
    public final androidx.compose.ui.graphics.Paint real;

    public PlatformPaint(androidx.compose.ui.graphics.Paint real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
