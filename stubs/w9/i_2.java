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

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: a = create, j = invokeSuspend
 * (W, the invoke of the ba.p_2 the Java lambda also implements, calls a(..).j(Unit) itself).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u9.d<Object> {
    public i_2(int arity, u9.d completion) {
        super(arity, completion);
    }

    public abstract u9.d a(Object value, u9.d completion);

    public abstract Object j(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, u9.d.wrap(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }
}
