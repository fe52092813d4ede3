/*
 * Holds PendingIntent.FLAG_IMMUTABLE on API 23 (M) and newer, and 0 on older devices, computed
 * once when the class loads.
 */
package app.ipc.binder;

import android.app.PendingIntent;
import android.os.Build;

public final class PendingIntentFlags {

    public static final int pendingIntentFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0 ;

}
