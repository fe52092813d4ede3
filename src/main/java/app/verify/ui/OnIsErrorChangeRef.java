/*
 * A one-argument function bound to VerifyViewModel's onIsErrorChange. invoke writes the given flag
 * into the view model's state flow and leaves the other state fields as they were.
 */
package app.verify.ui;

import ba.Function1;
import ca.i_2;

import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import q9.Unit;

public final class OnIsErrorChangeRef extends i_2 implements Function1 {
    public OnIsErrorChangeRef(VerifyViewModel verifyViewModel) {
        super(1, verifyViewModel, VerifyViewModel.class, "onIsErrorChange", "onIsErrorChange(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        VerifyState verifyState;
        // A null argument would throw NullPointerException on unboxing.
        boolean p0 = ((Boolean) obj).booleanValue();

        MutableStateFlow<VerifyState> mutableStateFlow = ((VerifyViewModel) this.y).state;
        // Mask 13 (8+4+1) keeps timer, isDialog and malaqeAlert from the current state; bit 2 is
        // clear, so only isError takes p0, and the 0, false and null arguments are ignored.
        verifyState = VerifyState.copy((VerifyState) mutableStateFlow.getValue(), 0, p0, false, null, 13);
        mutableStateFlow.setValue(verifyState);
        return Unit.a;
    }
}
