package w9;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (the state of a suspend function
 * between suspensions): j = invokeSuspend. Built on the real ContinuationImpl.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u9.d<Object> {
    public c_2(u9.d completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }
}
