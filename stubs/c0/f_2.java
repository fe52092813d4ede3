package c0;

/** The cache of Icons.Filled.MoreVert (material-icons' _moreVert field) under its R8 name. */
public final class f_2 {
    public static b1.c_2 a;

    private f_2() {}
}
