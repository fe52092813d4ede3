package k1;

/** Stands in for compose-ui's materializerOf(modifier) under a half-renamed name (the same as k1.s_2.a). */
public final class LayoutKt {
    private LayoutKt() {}

    public static o0.ComposableLambda materializerOf(s0.Modifier modifier) { return s_2.a(modifier); }
}
