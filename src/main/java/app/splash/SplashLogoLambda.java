/*
 * Restart callback that SplashLogo installs on its end-restart group: it runs SplashLogo again
 * with the captured scope and flags, sets bit 0 and ignores the changed value passed in.
 */
package app.splash;

import ba.p_2;

import ca.k_2;

import h0.i_2;

import q9.l_2;

public final class SplashLogoLambda extends k_2 implements p_2 {
    public final s.k_2 scope;
    public final int changedFlags;

    public SplashLogoLambda(s.k_2 columnScope, int changedFlags) {
        super(2);
        this.scope = columnScope;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object W(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        ((Number) changedObject).intValue();
        SplashScreenKt.SplashLogo(this.scope, composer, t7.a_2.x(this.changedFlags | 1));
        return l_2.a;
    }
}
