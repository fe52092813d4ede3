package z7;

import android.content.Context;
import android.os.Looper;

/** Plain stand-in for play-services' SMS retriever client (a GmsClient) under its R8 name (see m7.a_2): keeps what it is built with. */
public final class g_2 implements m7.a_2.e_2 {
    public final Context context;
    public final Looper looper;
    public final o7.c_2 clientSettings;
    public final n7.c_2 connectionCallbacks;
    public final n7.i_2 connectionFailedListener;

    public g_2(Context context, Looper looper, o7.c_2 clientSettings, n7.c_2 connectionCallbacks, n7.i_2 connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }
}
