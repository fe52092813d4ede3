package ma;

/** Stands in for kotlinx.coroutines.Deferred under its R8 name. */
public interface h0_2<T> extends kotlinx.coroutines.Deferred<T> {
}
