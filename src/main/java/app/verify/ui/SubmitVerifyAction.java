/*
 * Runs when a new verification code is requested. If the countdown in the current VerifyState is 0
 * and the view model has a phone number, it builds a SendVerifyCodeContinuation from the service
 * holder, serial number and phone number. That request is wrapped in a data-state flow and
 * launched through z1_2. If the countdown is still running, it shows a wait message instead.
 */
package app.verify.ui;

import app.factory.AuthServiceHolder;
import app.factory.SendVerifyCodeContinuation;
import app.media.BaseViewModel;
import app.media.UiMessage;
import ba.Function0;
import app.proto.z1_2;
import ca.Intrinsics;
import ca.Lambda;

import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel;

import androidx.compose.runtime.State;
import app.flow.b0_2;
import q9.Unit;

public final class SubmitVerifyAction extends Lambda implements Function0 {
    public final VerifyViewModel viewModel;
    /**
     * Passed unchanged to every SendVerifyCodeContinuation this action builds.
     */
    public final String serialNumber;
    /**
     * Read on each invoke, so the check uses the state at the moment the action fires, not when it
     * was created.
     */
    public final State<VerifyState> timerState;

    public SubmitVerifyAction(VerifyViewModel verifyViewModel, String serialNumber, State<VerifyState> state) {
        super(0);
        this.viewModel = verifyViewModel;
        this.serialNumber = serialNumber;
        this.timerState = state;
    }

    @Override
    public final Object invoke() {
        // A new code can only be requested once the countdown has finished
        if (((VerifyState) this.timerState.getValue()).timer == 0) {
            VerifyViewModel verifyViewModel = this.viewModel;
            String serialNumber = this.serialNumber;
            Intrinsics.e(serialNumber, "serialNumber");

            verifyViewModel.getClass();
            String stringPhoneNumber = verifyViewModel.phoneNumber;
            // With no phone number stored, invoke returns without sending anything and without
            // showing a message.
            if (stringPhoneNumber != null) {
                AuthServiceHolder authServiceHolder = verifyViewModel.sendVerifyCode;
                authServiceHolder.getClass();

                // A new request object and flow are built on every eligible invoke, so repeated
                // presses after the timer ends start separate sends.
                z1_2.c0(BaseViewModel.createDataStateFlow(verifyViewModel, new b0_2(new SendVerifyCodeContinuation(authServiceHolder, serialNumber, stringPhoneNumber)), null, null, null, new SendVerifyCodeCoroutine(verifyViewModel, null), 7), z1_2.X(verifyViewModel));
            }
        } else {
            // Any nonzero timer, for example 45, lands here; the message uses the
            // wait_until_finish_timer string with UiMessage.CategoryMissing.INSTANCE.
            this.viewModel.setMessageBySnackbar(com.selveno.malaqe.R.string.wait_until_finish_timer, UiMessage.CategoryMissing.INSTANCE);
        }

        return Unit.a;
    }
}
