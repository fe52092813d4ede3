/*
 * Restart callback that SplashErrorContent installs on its end-restart group. When called with a
 * composer, it runs SplashErrorContent again with the six values captured at construction. The
 * changed value it receives is read and ignored, and the captured flags are sent again with bit 0
 * set, through t7.a_2.x.
 */
package app.splash;

import ba.a_2;
import ba.p_2;

import ca.k_2;

import app.media.DispatcherSet;

import h0.i_2;

import q9.l_2;

public final class SplashErrorContentLambda extends k_2 implements p_2 {
    public final s.k_2 scope;
    public final DispatcherSet state;
    public final boolean showRetry;
    public final a_2<l_2> onRetry;
    public final a_2<l_2> onFavorites;
    /**
     * The changed bits of the original call, with each parameter's slot kept as the caller set it.
     */
    public final int changedFlags;

    public SplashErrorContentLambda(s.k_2 columnScope, DispatcherSet commentListState, boolean showRetry, a_2<l_2> onRetry, a_2<l_2> onFavorites, int changedFlags) {
        super(2);
        this.scope = columnScope;
        this.state = commentListState;
        this.showRetry = showRetry;
        this.onRetry = onRetry;
        this.onFavorites = onFavorites;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object W(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        ((Number) changedObject).intValue();
        SplashScreenKt.SplashErrorContent(this.scope, this.state, this.showRetry, this.onRetry, this.onFavorites, composer, t7.a_2.x(this.changedFlags | 1));
        return l_2.a;
    }
}
