/*
 * A one-argument function bound to VerifyViewModel's onVerifyCodeChange. invoke stores the new
 * text in the view model's code flow, which the submit and retry actions read later.
 */
package app.verify.ui;

import ba.Function1;
import ca.Intrinsics;
import ca.i_2;

import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel;

import q9.Unit;

public final class OnVerifyCodeChangeRef extends i_2 implements Function1 {
    public OnVerifyCodeChangeRef(VerifyViewModel verifyViewModel) {
        super(1, verifyViewModel, VerifyViewModel.class, "onVerifyCodeChange", "onVerifyCodeChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;

        Intrinsics.f(p0, "p0");
        VerifyViewModel viewModel = (VerifyViewModel) this.y;
        // getClass() throws NullPointerException on a null view model before code is written.
        viewModel.getClass();
        viewModel.code.setValue(p0);
        return Unit.a;
    }
}
