/*
 * Holds the suspended state of SplashViewModel.restoreToken: label and token keep its progress,
 * and j stores the resumed value in result before calling restoreToken again with this same
 * object.
 */
package app.splash;

import com.selveno.malaqe.feature.splash.presentation.SplashViewModel;

import app.media.AppSession;

import w9.c_2;
import w9.e_2;

@e_2(c = "com.selveno.malaqe.feature.splash.presentation.SplashViewModel", f = "SplashViewModel.kt", l = {26}, m = "getToken")
public final class GetTokenContinuation extends c_2 {
    public int label;
    public final SplashViewModel viewModel;
    public AppSession token;
    public Object result;

    public GetTokenContinuation(SplashViewModel splashViewModel, u9.d<? super GetTokenContinuation> continuation) {
        super((u9.d) continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object j(Object value) {
        this.result = value;
        // Sets the sign bit of label and leaves the lower bits, which record progress, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.restoreToken(this);
    }
}
