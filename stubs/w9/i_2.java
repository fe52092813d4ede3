package w9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name w9.i_2): j = invokeSuspend,
 * a = create. It extends the real ContinuationImpl (the class SuspendLambda extends); the
 * subclasses supply their own function interface and invoke.
 */
public abstract class i_2 extends ContinuationImpl implements u9.d<Object> {
    protected i_2(int arity, u9.d completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    public abstract u9.d a(Object value, u9.d<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return a(value, u9.d.of(completion));
    }
}
