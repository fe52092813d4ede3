package ma;

/** Stands in for kotlinx.coroutines' DeferredCoroutine (what async { } returns, private there) under its R8 name: a Deferred. */
public interface i0_2<T> extends h0_2<T> {
}
