package androidx.activity;

import androidx.compose.runtime.Composer;

/** R8 outline placed in androidx.activity: l = the closing sequence of a layout node (end group, end node, end, end). */
public final class f_2 {
    private f_2() {}

    public static void l(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
