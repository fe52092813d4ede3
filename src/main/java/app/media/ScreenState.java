/*
 * Three holders built by j8.a_2.E, starting null, null and false.
 */
package app.media;

import h0.q1_2;

public final class ScreenState {
    public final q1_2 result = j8.a_2.E(null);
    public final q1_2 error = j8.a_2.E(null);
    public final q1_2 errorToggle = j8.a_2.E(Boolean.FALSE);
}
