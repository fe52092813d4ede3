package t3;

import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;

/**
 * Stands in for Room's MultiInstanceInvalidationClient (R8 name t3.n_2): starts the real one
 * (its tracker does it), given the tracker of t3.p_2.
 */
public final class n_2 {
    public n_2(Context context, String name, Intent serviceIntent, p_2.Tracker tracker, Executor executor) {
        tracker.real.startMultiInstanceInvalidation$room_runtime_release(context, name, serviceIntent);
    }
}
