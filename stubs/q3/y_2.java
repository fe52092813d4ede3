package q3;

/**
 * Stands in for androidx.navigation.NavOptionsBuilder under its R8 name, as the Java fills it in a
 * navOptions { } lambda: d popUpToId, e popUpTo saveState, b launchSingleTop, c restoreState.
 * helpers.NavigationHelpers.build turns it into real NavOptions.
 */
public final class y_2 {
    public int d = -1;
    public boolean e;
    public boolean b;
    public boolean c;
}
