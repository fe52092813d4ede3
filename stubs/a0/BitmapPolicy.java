package a0;

/** An invented name for the composed { } factory prologue (a0.x_2.j), called with the receiver as an s0.Modifier. */
public final class BitmapPolicy {
    private BitmapPolicy() {}

    public static void startComposed(Number changed, s0.Modifier modifier, String name, h0.i_2 composer, int key) {
        x_2.j(changed, (s0.f_2) modifier, name, composer, key);
    }
}
