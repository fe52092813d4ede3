package app.factory;

/** An invented name for hiltViewModel's factory step (a.f_2.E: createHiltViewModelFactory(owner)); hands on to it. */
public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static l9.d create(androidx.lifecycle.n0_2 owner, androidx.compose.runtime.Composer composer) {
        return a.f_2.E(owner, composer);
    }
}
