package themekit;

/** Stands in for the R8-merged bag t7.a_2 under an invented name (isSystemInDarkTheme, updateChangedFlags). */
public final class ThemeOps {
    private ThemeOps() {}

    /** isSystemInDarkTheme() */
    public static boolean isDarkTheme(runtimekit.ComposerApi composer) {
        return t7.a_2.n(composer);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return t7.a_2.x(flags);
    }
}
