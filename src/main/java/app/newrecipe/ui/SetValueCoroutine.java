/*
 * Coroutine body that writes a captured int into a MutableState. create makes a fresh instance
 * with the same value and state, and invoke runs that copy at once. invokeSuspend has no
 * suspension point, so a single call completes and returns Unit.
 */
package app.newrecipe.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import w9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeScreenKt$AddNewMaterial$1$1", f = "NewRecipeScreen.kt", l = {}, m = "invokeSuspend")
public final class SetValueCoroutine extends SuspendLambda implements Function2 {
    public final int value;
    public final MutableState<Integer> state;

    @Override
    public final Object invokeSuspend(Object result) {
        a0.g_2.f0(result);
        state.setValue(value);
        return Unit.INSTANCE;
    }

    public SetValueCoroutine(int value, MutableState<Integer> state, Continuation<? super SetValueCoroutine> completion) {
        super(2, (Continuation) completion);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The work runs on the copy made by create, started with Unit as its result, not on this
        // instance.
        return ((SetValueCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The first argument, the scope, is unused; only completion is wired into the new
        // instance.
        return (Continuation<Unit>) (Continuation) new SetValueCoroutine(this.value, state, (Continuation) completion);
    }
}
