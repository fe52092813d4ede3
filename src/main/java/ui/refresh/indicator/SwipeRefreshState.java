/*
 * Holds swipe-refresh state: an animatable indicator offset starting at 0, a refreshing flag
 * seeded from the constructor, and a swipe-in-progress flag starting false.
 */
package ui.refresh.indicator;

import h0.q1_2;

import o.m_2;

import p.h2_2;

public final class SwipeRefreshState {
    public final o.b_2<Float, m_2> offsetAnimatable = a0.g_2.f(0.0F);
    public final h2_2 mutex = new h2_2();
    public final q1_2 refreshing;
    public final q1_2 swipeInProgress;

    public SwipeRefreshState(boolean initialRefreshing) {
        this.refreshing = j8.a_2.E(Boolean.valueOf(initialRefreshing));
        this.swipeInProgress = j8.a_2.E(Boolean.FALSE);
    }

    public final float getIndicatorOffset() {
        // Reads the offset's current value through offsetAnimatable.c() as a float.
        return ((Number) this.offsetAnimatable.c()).floatValue();
    }

    public final boolean isRefreshing() {
        return ((Boolean) this.refreshing.getValue()).booleanValue();
    }

    /**
     * Writes only this flag; the refreshing flag and the offset are left untouched.
     */
    public final void setSwipeInProgress(boolean inProgress) {
        this.swipeInProgress.setValue(Boolean.valueOf(inProgress));
    }
}
