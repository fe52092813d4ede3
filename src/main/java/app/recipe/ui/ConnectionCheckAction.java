/*
 * Refreshes a shared Boolean state from the current network availability, then runs the wrapped
 * onClick action.
 */
package app.recipe.ui;

import android.content.Context;

import app.media.NetworkUtils;

import h0.m1_2;

public final class ConnectionCheckAction extends ca.k_2 implements ba.a_2 {
    public final Context context;
    public final ba.a_2<q9.l_2> onClick;
    public final m1_2<Boolean> connectedState;

    public ConnectionCheckAction(Context context, ba.a_2<q9.l_2> onClick, m1_2<Boolean> connectedState) {
        super(0);
        this.context = context;
        this.onClick = onClick;
        this.connectedState = connectedState;
    }

    @Override
    public final Object D() {
        // The state is written before onClick runs, so anything onClick reads from connectedState
        // already reflects this check.
        this.connectedState.setValue(NetworkUtils.isNetworkAvailable(this.context));
        this.onClick.D();
        return q9.l_2.a;
    }
}
