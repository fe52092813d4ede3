package contkit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.Continuation under an invented name (the same as u9.d); real ones are wrapped. */
public interface Cont<T> extends Continuation<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Cont wrap(Continuation real) {
        if (real == null || real instanceof Cont) return (Cont) real;
        return new Cont() {
            @Override
            public CoroutineContext getContext() { return real.getContext(); }

            @Override
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
