package coroutinekit;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (the same as w9.i_2):
 * the Java subclass supplies invokeSuspend, its own create(value, Cont) and invoke(scope, completion);
 * runtimekit.Effects hands it a scopekit.Scope and a contkit.Cont.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendBlock extends ContinuationImpl implements contkit.Cont<Object> {
    private final int arity;

    public SuspendBlock(int arity, contkit.Cont completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion) as the Java declares it */
    public abstract contkit.Cont<?> create(Object value, contkit.Cont<?> completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, contkit.Cont.wrap(completion));
    }

    @Override
    public String toString() {
        return getClass().getName() + "(arity " + arity + ")";
    }
}
