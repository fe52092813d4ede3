package androidx.compose.ui.platform;

/** SoftwareKeyboardController under its R8 name: held; a = hide. */
public final class t2_2 implements adapt.Wrapped {
    public final SoftwareKeyboardController real;

    public t2_2(SoftwareKeyboardController real) { this.real = real; }

    public void a() { real.hide(); }

    @Override
    public Object unwrap() { return real; }
}
