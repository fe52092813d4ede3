/*
 * Wraps the composition's current view model store owner in n0_2, and passes null on as null.
 */
package n3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name n3.a_2): a(composer) = current. */
public final class a_2 {
    private a_2() {}

    public static androidx.lifecycle.n0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : new androidx.lifecycle.n0_2(owner);
    }
}
