/*
 * Android Handler subclass whose two constructors pass a Looper, and optionally a c1_2, straight
 * to Handler.
 */
package app.ipc.binder;

import android.os.Handler;
import android.os.Looper;

import o7.c1_2;

public class CallbackHandler extends Handler {

    public CallbackHandler(Looper looper) {
        super(looper);
    }

    public CallbackHandler(Looper looper, c1_2 callback) {
        super(looper, callback);
    }

}
