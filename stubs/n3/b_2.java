package n3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory) (R8 name
 * n3.b_2.b): the owner's view model of that class, created by the factory with the owner's
 * default creation extras (which carry its SavedStateHandle), as the real composable does.
 */
public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.i0_2 b(Class<?> modelClass, androidx.lifecycle.n0_2 owner, l9.d factory, Composer composer) {
        CreationExtras extras = owner.real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        @SuppressWarnings({"unchecked", "rawtypes"})
        Object model = new ViewModelProvider(owner.real.getViewModelStore(), factory, extras).get((Class) modelClass);
        return (androidx.lifecycle.i0_2) model;
    }

    /** the same for an owner the Java holds as a plain ViewModelStoreOwner */
    public static androidx.lifecycle.i0_2 b(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, l9.d factory, Composer composer) {
        return b(modelClass, owner instanceof androidx.lifecycle.n0_2 ? (androidx.lifecycle.n0_2) owner : new androidx.lifecycle.n0_2(owner), factory, composer);
    }
}
