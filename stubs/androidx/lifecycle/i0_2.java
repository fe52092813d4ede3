package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModel (R8 name i0_2); the app's BaseViewModel extends it. */
public abstract class i0_2 extends ViewModel {
}
