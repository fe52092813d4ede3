package androidx.activity;

/** Stands in for the R8-merged group-closing helper androidx.activity.f_2.l (end of an inlined Row/Column) under an invented name. */
public final class GroupEnds {
    private GroupEnds() {}

    public static void endRowGroups(androidx.compose.runtime.Composer composer) { f_2.l(composer); }
}
