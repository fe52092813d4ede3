package p9;

/** Stands in for javax.inject.Provider (R8 name p9.a_2): get() yields the bound object. */
public interface a_2<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
