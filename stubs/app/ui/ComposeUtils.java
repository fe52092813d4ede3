package app.ui;

/** Stands in for the R8-merged bag t7.a_2 under an invented name (updateChangedFlags). */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static int updateChangedFlags(int flags) {
        return t7.a_2.x(flags);
    }
}
