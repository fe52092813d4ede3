package androidx.lifecycle;

/** Stands in for androidx.lifecycle.SavedStateHandle under its R8 name: held (final class); b = get. */
public final class c0_2 implements adapt.Wrapped {
    public final SavedStateHandle real;

    public c0_2(SavedStateHandle real) { this.real = real; }

    public Object b(String key) { return real.get(key); }

    @Override
    public Object unwrap() { return real; }
}
