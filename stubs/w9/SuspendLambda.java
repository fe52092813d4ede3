package w9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for kotlin's SuspendLambda under a half-renamed name, for Java that overrides its real
 * member names (create, invokeSuspend) and implements the half-renamed ba.Function2 itself (the real
 * SuspendLambda's FunctionBase would clash with that raw interface). Like w9.i_2, built on ContinuationImpl.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(arity " + arity + ")";
    }
}
