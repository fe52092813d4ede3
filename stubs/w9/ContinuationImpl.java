package w9;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a half-renamed name (the same class as w9.c_2, by its real member names). */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
