package ma;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name (R8's argument
 * order: resume mode, delegate): t = initCancellability, k = invokeOnCancellation, s = getResult.
 */
public class k_2<T> extends CancellableContinuationImpl<T> implements j_2<T> {
    public k_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void t() { initCancellability(); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void k(ba.l_2 handler) { invokeOnCancellation(handler); }

    public final Object s() { return getResult(); }
}
