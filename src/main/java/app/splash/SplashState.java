/*
 * Immutable splash screen state: whether an alert dialog is shown, the alert itself, and whether
 * the splash failed. Equality and hashing cover all three fields. SplashScreen hides the dialog by
 * storing copy(state, false, null, false, 6), which keeps the alert and the failure flag and
 * clears only isDialog.
 */
package app.splash;

import alert.MalaqeAlert;

import ca.j_2;

public final class SplashState {
    public final boolean isDialog;
    public final MalaqeAlert malaqeAlert;
    public final boolean isFailedSplash;

    public SplashState() {
        this(0);
    }

    /**
     * The mask is ignored: every call yields no alert and both flags false.
     */
    public SplashState(int mask) {
        this(null, false, false);
    }

    public SplashState(MalaqeAlert malaqeAlert, boolean isDialog, boolean isFailedSplash) {
        this.isDialog = isDialog;
        this.malaqeAlert = malaqeAlert;
        this.isFailedSplash = isFailedSplash;
    }

    // Each set bit of mask keeps the current value of that field
    public static SplashState copy(SplashState state, boolean isDialog, MalaqeAlert malaqeAlert, boolean isFailedSplash, int mask) {
        if ((mask & 1) != 0) {
            isDialog = state.isDialog;
        }
        if ((mask & 2) != 0) {
            malaqeAlert = state.malaqeAlert;
        }
        if ((mask & 4) != 0) {
            isFailedSplash = state.isFailedSplash;
        }
        // With mask 0 the state is never read above, so this call is what throws
        // NullPointerException for a null state.
        state.getClass();
        return new SplashState(malaqeAlert, isDialog, isFailedSplash);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashState)) {
            return false;
        }
        SplashState otherState = (SplashState) other;
        if (this.isDialog != otherState.isDialog || !j_2.a(this.malaqeAlert, otherState.malaqeAlert) || this.isFailedSplash != otherState.isFailedSplash) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, isDialog true, no alert and not failed gives (31 + 0) * 31 + 0 = 961.
        int hash = (this.isDialog ? 1 : 0) * 31;
        MalaqeAlert malaqeAlert = this.malaqeAlert;
        return ((hash + (malaqeAlert == null ? 0 : malaqeAlert.hashCode())) * 31) + (this.isFailedSplash ? 1 : 0);
    }

    public final String toString() {
        return "SplashState(isDialog=" + this.isDialog + ", malaqeAlert=" + this.malaqeAlert + ", isFailedSplash=" + this.isFailedSplash + ")";
    }
}
