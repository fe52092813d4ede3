package u9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.Continuation (R8 name u9.d); of(c) sees a real continuation under this name. */
public interface d<T> extends Continuation<T> {

    static <T> d<T> of(Continuation<T> real) {
        if (real instanceof d) {
            return (d<T>) real;
        }
        return new d<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
