package app.outline;

import androidx.compose.runtime.Composer;

/** An invented name for the R8 outline h.f_2.g (layout-node content start, then one more group); hands on to it. */
public final class ContentOutline {
    private ContentOutline() {}

    public static void startContent(int changed, o0.a_2 materializer, Object skippableUpdater, Composer composer, int key, int key2) {
        h.f_2.g(changed, materializer, skippableUpdater, composer, key, key2);
    }
}
