package h;

import androidx.compose.runtime.Composer;
import app.di.AppComponent;
import dagger.internal.DoubleCheck;

/**
 * R8 outlines h.f_2 (only the members called): f(component, id) is Hilt's
 * DoubleCheck.provider(new SwitchingProvider(component, id)), a provider that builds its object
 * once and hands the same one out afterwards; g = the layout-node content start (b0.h_2.g)
 * followed by startReplaceableGroup(key2).
 */
public final class f_2 {
    private f_2() {}

    public static <T> p9.a_2<T> f(AppComponent component, int id) {
        javax.inject.Provider<T> provider = DoubleCheck.provider(new AppComponent.SwitchingProvider<T>(component, id));
        return provider::get;
    }

    public static void g(int changed, o0.a_2 materializer, Object skippableUpdater, Composer composer, int key, int key2) {
        b0.h_2.g(changed, materializer, skippableUpdater, composer, key);
        composer.startReplaceableGroup(key2);
    }

    /** the same outline as g (content start, then startReplaceableGroup(key2)) */
    public static void h(int changed, o0.a_2 materializer, Object skippableUpdater, Composer composer, int key, int key2) {
        g(changed, materializer, skippableUpdater, composer, key, key2);
    }

    /** string concatenation (c = a + number) */
    public static String c(String a, int b) { return a + b; }

    /** string concatenation (e = a + b + c) */
    public static String e(String a, String b, String c) { return a + b + c; }

    /** string concatenation (d = a + b) */
    public static String d(String a, String b) { return a + b; }
}
