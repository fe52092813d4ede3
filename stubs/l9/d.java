package l9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands in for Hilt's HiltViewModelFactory (R8 name l9.d): hands each creation to the factory it holds. */
public final class d implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public d(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
