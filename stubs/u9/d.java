package u9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under its R8 name. Real continuations handed to the Java
 * (SuspendLambda.create's completion) are wrapped with {@link #wrap}.
 */
public interface d<T> extends Continuation<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static d wrap(Continuation real) {
        if (real == null || real instanceof d) return (d) real;
        return new d() {
            @Override
            public CoroutineContext getContext() { return real.getContext(); }

            @Override
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
