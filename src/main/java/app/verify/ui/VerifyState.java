/*
 * Immutable state that holds a countdown value, an error flag, a dialog flag and an optional
 * MalaqeAlert. Changes build a new instance through copy and its bit mask. equals, hashCode and
 * toString compare, hash and print exactly these four fields.
 */
package app.verify.ui;

import alert.MalaqeAlert;
import ca.Intrinsics;

public final class VerifyState {
    public final int timer;
    public final boolean isDialog;
    public final MalaqeAlert malaqeAlert;
    public final boolean isError;

    public VerifyState() {
        this(0);
    }

    /**
     * Both this constructor and the no-argument one give timer 120, isError and isDialog false,
     * and no alert.
     */
    public VerifyState(int mask) {
        this(120, false, false, null);
    }

    /**
     * Parameters run timer, isError, isDialog, alert, which is not the field declaration order;
     * copy passes them in this order.
     */
    public VerifyState(int timer, boolean isError, boolean isDialog, MalaqeAlert malaqeAlert) {
        this.timer = timer;
        this.isError = isError;
        this.isDialog = isDialog;
        this.malaqeAlert = malaqeAlert;
    }

    // Each set bit of mask keeps the corresponding field of verifyState instead of the given value
    public static VerifyState copy(VerifyState verifyState, int newTimer, boolean newIsError, boolean newIsDialog, MalaqeAlert newAlert, int mask) {
        // Example: mask 13 (binary 1101) keeps timer, isDialog and malaqeAlert from verifyState,
        // while isError takes newIsError. Mask 0 takes all four new values, and mask 15 returns a
        // copy equal to the original.
        int timer = (mask & 1) != 0 ? verifyState.timer : newTimer;
        boolean isError = (mask & 2) != 0 ? verifyState.isError : newIsError;
        boolean isDialog = (mask & 4) != 0 ? verifyState.isDialog : newIsDialog;
        MalaqeAlert malaqeDialog = (mask & 8) != 0 ? verifyState.malaqeAlert : newAlert;

        verifyState.getClass();
        return new VerifyState(timer, isError, isDialog, malaqeDialog);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof VerifyState)) {
            return false;
        }

        VerifyState other = (VerifyState) o;
        // The primitive fields are compared first, so most mismatches return before the alert is
        // compared.
        if (this.timer != other.timer) {
            return false;
        }

        if (this.isError != other.isError) {
            return false;
        }

        if (this.isDialog != other.isDialog) {
            return false;
        }

        if (!Intrinsics.a(this.malaqeAlert, other.malaqeAlert)) {
            return false;
        }

        return true;
    }

    /**
     * The running value is multiplied by 31 before each field is added, with booleans as 1 or 0
     * and a null alert as 0. For the default state (120, false, false, null) this gives
     * ((120*31+0)*31+0)*31+0 = 3,574,920.
     */
    public final int hashCode() {
        int timer = this.timer * 31;
        int isError = this.isError ? 1 : 0;
        if (isError != 0) {
            isError = 1;
        }

        isError = (timer + isError) * 31;
        int isDialog = this.isDialog ? 1 : 0;
        if (isDialog != 0) {
            isDialog = 1;
        }

        timer = (isError + isDialog) * 31;
        MalaqeAlert dialog = this.malaqeAlert;
        isError = 0;
        if (dialog != null) {
            isError = dialog.hashCode();
        }

        return timer + isError;
    }

    /**
     * The default state prints as VerifyState(timer=120, isError=false, isDialog=false,
     * malaqeAlert=null).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VerifyState(timer=");
        sb.append(this.timer);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", isDialog=");
        sb.append(this.isDialog);
        sb.append(", malaqeAlert=");
        sb.append(this.malaqeAlert);
        sb.append(")");
        return sb.toString();
    }
}
