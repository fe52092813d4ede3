package vmlocal;

/** Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory) under an invented name (n3.b_2.b). */
public final class ViewModelFactory {
    private ViewModelFactory() {}

    public static androidx.lifecycle.ViewModel obtain(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            extrakit.ExtrasBundle factory, runtimekit.ComposerApi composer) {
        return (androidx.lifecycle.ViewModel) (Object) n3.b_2.b(modelClass, owner, factory.factory, composer);
    }
}
