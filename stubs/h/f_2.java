package h;

import app.di.AppComponent;
import dagger.internal.DoubleCheck;

/**
 * Stands in for the R8 outline h.f_2 (only the member AppComponent calls): f(component, id) is
 * Hilt's DoubleCheck.provider(new SwitchingProvider(component, id)), a provider that builds its
 * object once and hands the same one out afterwards.
 */
public final class f_2 {
    private f_2() {}

    public static <T> p9.a_2<T> f(AppComponent component, int id) {
        javax.inject.Provider<T> provider = DoubleCheck.provider(new AppComponent.SwitchingProvider<T>(component, id));
        return provider::get;
    }
}
