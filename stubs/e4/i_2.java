package e4;

/**
 * Stands in for the continuation type coil's SizeResolver.size takes under its R8 name (a
 * kotlin.coroutines.Continuation; the Java only passes it on).
 */
public interface i_2<T> extends kotlin.coroutines.Continuation<T> {
}
