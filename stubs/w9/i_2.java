package w9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: a = create, j = invokeSuspend
 * (W, the invoke of the ba.p_2 the Java lambda also implements, calls a(..).j(Unit) itself).
 * It extends the real ContinuationImpl, the class SuspendLambda extends: SuspendLambda is also a
 * kotlin.Function<Object>, which Java lambdas implementing the raw ba.p_2 (SetValueLambda) cannot
 * inherit as well. Coroutine builders start it through create (it is a BaseContinuationImpl), as
 * they start a SuspendLambda.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends ContinuationImpl implements u9.d<Object> {
    private final int arity;

    public i_2(int arity, u9.d completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract u9.d a(Object value, u9.d<?> completion);

    public abstract Object j(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, u9.d.wrap(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public String toString() {
        return getClass().getName() + "(arity " + arity + ")";
    }
}
