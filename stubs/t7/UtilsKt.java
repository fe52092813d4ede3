package t7;

/** Stands in for the R8-merged bag t7.a_2 under an invented name: x = updateChangedFlags. */
public final class UtilsKt {
    private UtilsKt() {}

    public static int x(int flags) {
        return a_2.x(flags);
    }
}
