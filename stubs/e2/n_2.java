package e2;

/** Stands in for ui-unit's TextUnitType (a value class) under its R8 name: a = equals-impl0 of two packed types. */
public final class n_2 {
    private n_2() {}

    public static boolean a(long type, long other) {
        return type == other;
    }
}
