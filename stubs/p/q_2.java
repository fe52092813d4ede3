package p;

/** foundation BorderKt under its R8 name. */
public final class q_2 {
    private q_2() {}

    /** border(width, color, shape) */
    public static s0.f_2 b(s0.f_2 modifier, float width, long color, Object shape) {
        return adapt.Calls.border(modifier, width, color, shape);
    }
}
