package vmlocal;

/** Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name (n3.a_2): current(composer). */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(runtimekit.ComposerApi composer) {
        return n3.a_2.a(composer);
    }
}
