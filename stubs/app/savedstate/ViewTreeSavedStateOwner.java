package app.savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under an invented name. */
public final class ViewTreeSavedStateOwner {
    private ViewTreeSavedStateOwner() {}

    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
