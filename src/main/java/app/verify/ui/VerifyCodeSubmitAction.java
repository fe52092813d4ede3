/*
 * Sends the code held in the view model's code flow to sendVerificationCode when invoked.
 */
package app.verify.ui;

import ba.Function0;
import ca.Lambda;

import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel;

import q9.Unit;

public final class VerifyCodeSubmitAction extends Lambda implements Function0 {
    public final VerifyViewModel viewModel;

    public VerifyCodeSubmitAction(VerifyViewModel verifyViewModel) {
        super(0);
        this.viewModel = verifyViewModel;
    }

    @Override
    public final Object invoke() {
        VerifyViewModel verifyViewModel = this.viewModel;
        // The value is read at invoke time, so the latest text stored by OnVerifyCodeChangeRef is
        // the one sent.
        verifyViewModel.sendVerificationCode((String) verifyViewModel.code.getValue());
        return Unit.a;
    }
}
