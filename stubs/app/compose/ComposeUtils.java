package app.compose;

/** An invented name for the R8-merged bag t7.a_2 (updateChangedFlags, background with a shape); hands on to it. */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static int updateChangedFlags(int flags) {
        return t7.a_2.x(flags);
    }

    public static s0.f_2 background(s0.f_2 modifier, long color, Object shape) {
        return t7.a_2.g(modifier, color, shape);
    }
}
