package app.ui;

/** Stands in for the R8-merged bag t7.a_2 under an invented name (updateChangedFlags, background). */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static int updateChangedFlags(int flags) {
        return t7.a_2.x(flags);
    }

    /** background(color, shape) */
    public static compose.ui.Modifier background(s0.f_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return new compose.ui.ModifierW(compose.ui.ModifierW.real(t7.a_2.g(modifier, color, shape)));
    }
}
