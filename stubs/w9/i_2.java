package w9;

import kotlin.coroutines.Continuation;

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
