package h;

import androidx.compose.runtime.Composer;

/** R8 outline: the layout-node content start (b0.h_2.g) followed by startReplaceableGroup(key2). */
public final class f_2 {
    private f_2() {}

    public static void g(int changed, o0.a_2 materializer, Object skippableUpdater, Composer composer, int key, int key2) {
        b0.h_2.g(changed, materializer, skippableUpdater, composer, key);
        composer.startReplaceableGroup(key2);
    }
/** R8 outline: string concatenation (d = a + b). */
public final class f_2 {
    private f_2() {}

    public static String d(String a, String b) { return a + b; }
}
