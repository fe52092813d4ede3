package u9;

/** kotlin.coroutines.Continuation under a half-renamed name (the same interface as u9.d). */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
