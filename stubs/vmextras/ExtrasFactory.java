package vmextras;

/** Stands in for hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name (a.f_2.E). */
public final class ExtrasFactory {
    private ExtrasFactory() {}

    public static extrakit.ExtrasBundle creationExtras(androidx.lifecycle.ViewModelStoreOwner owner, runtimekit.ComposerApi composer) {
        return new extrakit.ExtrasBundle(a.f_2.E(owner, composer));
    }
}
