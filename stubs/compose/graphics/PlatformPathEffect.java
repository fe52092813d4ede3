package compose.graphics;

/** Stands in for ui-graphics' AndroidPathEffect (the platform PathEffect) under an invented name: holds the android PathEffect. */
public final class PlatformPathEffect implements PathEffect, adapt.Wrapped {
    public final android.graphics.PathEffect real;

    public PlatformPathEffect(android.graphics.PathEffect real) { this.real = real; }

    @Override
    public Object unwrap() { return real; }
}
