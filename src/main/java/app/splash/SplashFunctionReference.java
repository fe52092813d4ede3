/*
 * Bound reference to splash(): D calls it on the view model given to the constructor, and
 * SplashScreen uses it as the retry action.
 */
package app.splash;

import ca.i_2;

import com.selveno.malaqe.feature.splash.presentation.SplashViewModel;

import q9.l_2;

public final class SplashFunctionReference extends i_2 implements ba.a_2 {
    public SplashFunctionReference(SplashViewModel splashViewModel) {
        super(0, splashViewModel, SplashViewModel.class, "splash", "splash()V", 0);
    }

    @Override
    public final Object D() {
        ((SplashViewModel) this.y).splash();
        return l_2.a;
    }
}
