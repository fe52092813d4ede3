package androidx.activity;

import androidx.compose.runtime.Composer;

/**
 * R8 outlines placed in androidx.activity (only the members called): i(s) = new StringBuilder(s),
 * h(s, acc, mul) = (acc + s.hashCode()) * mul (data-class hashCode step), l = the closing sequence
 * of a layout node (end group, end node, end, end).
 */
public final class f_2 {
    private f_2() {}

    public static StringBuilder i(String s) {
        return new StringBuilder(s);
    }

    public static int h(String s, int acc, int mul) {
        return (acc + s.hashCode()) * mul;
    }

    public static void l(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
