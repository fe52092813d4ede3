/*
 * Continuation for VerifyViewModel.storeToken. When resumed, it saves the result and calls
 * storeToken again with itself, so that method continues from where it suspended.
 */
package app.verify.ui;

import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel;

import u9.Continuation;
import w9.ContinuationImpl;
import w9.DebugMetadata;

@DebugMetadata(c = "com.selveno.malaqe.feature.verify.presentation.VerifyViewModel", f = "VerifyViewModel.kt", l = {148}, m = "storeToken")
public final class StoreTokenContinuation extends ContinuationImpl {
    // Holds the value delivered on resume, for storeToken to read.
    public Object result;
    public int labelBits;
    // Keeps the token while storeToken is suspended, since the re-entry passes null as the token
    // argument.
    public String token;
    public final VerifyViewModel viewModel;


    public StoreTokenContinuation(VerifyViewModel verifyViewModel, Continuation<? super StoreTokenContinuation> continuation) {
        super(continuation);
        this.viewModel = verifyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit tells storeToken that this call is a resumption and not a fresh
        // start, as in Kotlin's suspend-function state machines.
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.storeToken(null, this);
    }
}
