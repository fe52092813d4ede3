package o;

/**
 * An R8 outline under its R8 name: c(value) = the hashCode of an enum R8 unboxed to an int
 * (ordinal + 1, 0 for null); here coil's DataSource, whose entry's hashCode it hands on.
 */
public final class g_2 {
    private g_2() {}

    public static int c(int value) {
        return value == 0 ? 0 : coil.decode.DataSource.values()[value - 1].hashCode();
    }
}
