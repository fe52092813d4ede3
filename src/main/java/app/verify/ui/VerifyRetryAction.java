/*
 * Sends the current code from the view model's code flow to sendVerificationCode; it behaves
 * exactly like VerifyCodeSubmitAction.
 */
package app.verify.ui;

import ba.Function0;
import ca.Lambda;

import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel;

import q9.Unit;

public final class VerifyRetryAction extends Lambda implements Function0 {
    public final VerifyViewModel viewModel;

    public VerifyRetryAction(VerifyViewModel verifyViewModel) {
        super(0);
        this.viewModel = verifyViewModel;
    }

    @Override
    public final Object invoke() {
        VerifyViewModel verifyViewModel = this.viewModel;
        // Reads the code at call time, so a retry sends whatever text is stored now.
        verifyViewModel.sendVerificationCode((String) verifyViewModel.code.getValue());
        return Unit.a;
    }
}
