/*
 * Coroutine body that wraps a captured value in DataState.Success without suspending. invoke
 * builds a fresh copy through create, bound to the same value and the given continuation, then
 * runs invokeSuspend with Unit. invokeSuspend passes the incoming result to a0.g_2.f0 before it
 * builds the Success, so that call always runs first.
 */
package app.media;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import w9.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selveno.malaqe.util.DataStateKt$asDataState$1$1", f = "DataState.kt", l = {}, m = "invokeSuspend")
public final class AsDataStateContinuation extends SuspendLambda implements Function2 {
    public final Object value;

    public AsDataStateContinuation(Object value, Continuation<? super AsDataStateContinuation> continuation) {
        // Arity 2 matches Function2: a scope plus the continuation.
        super(2, (Continuation) continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AsDataStateContinuation) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AsDataStateContinuation(value, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a0.g_2.f0(result);
        return new DataState.Success<>(value);
    }
}
