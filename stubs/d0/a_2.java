package d0;

/** material-icons Icons.Rounded.Search's cached ImageVector field (_search) under its R8 name; the Java builds it once. */
public final class a_2 {
    public static b1.c_2 a;

    private a_2() {}
}
