package c0;

/**
 * material-icons KeyboardArrowLeftKt under its R8 name: a = the cached Icons.Filled.KeyboardArrowLeft vector
 * (null until first built; the Java builds it with b1.c_2.a_2 and stores it here).
 */
public final class d {
    public static b1.c_2 a;

    private d() {}
}
