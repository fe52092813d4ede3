package app.media;

import h0.q1_2;

/**
 * The three holders start as null, null and false respectively.
 */
public final class ScreenState {
    public final q1_2 pendingValue = j8.a_2.E(null);
    public final q1_2 pendingError = j8.a_2.E(null);
    public final q1_2 isLoading = j8.a_2.E(Boolean.FALSE);
}
