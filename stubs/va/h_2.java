package va;

import java.util.concurrent.TimeUnit;

/** Stands in for okhttp3.internal.Util (R8 name va.h_2; only the member AppComponent calls). */
public final class h_2 {
    private h_2() {}

    /** checkDuration("timeout", 1, unit): one unit, in milliseconds. */
    public static int b(TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", 1, unit);
    }
}
