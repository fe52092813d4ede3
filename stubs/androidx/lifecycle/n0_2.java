package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModelStoreOwner (R8 name n0_2): the real owner, held. */
public final class n0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner real;

    public n0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }
}
