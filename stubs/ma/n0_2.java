package ma;

/** Stands in for kotlinx.coroutines.Dispatchers under its R8 name: b = IO (held as an sa.b_2). */
public final class n0_2 {
    private n0_2() {}

    public static final sa.b_2 b = new sa.b_2(kotlinx.coroutines.Dispatchers.getIO());
}
