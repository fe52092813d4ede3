package c0;

/** The cache of Icons.Filled.Close (material-icons' _close field) under its R8 name. */
public final class b_2 {
    public static b1.c_2 a;

    private b_2() {}
}
