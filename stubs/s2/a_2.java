package s2;

/** Stands in for androidx.core.util.Consumer under its R8 name. */
public interface a_2<T> extends androidx.core.util.Consumer<T> {
}
