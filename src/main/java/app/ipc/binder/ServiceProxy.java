/*
 * Client-side Binder helper that wraps a remote IBinder and its interface descriptor. A caller
 * gets a request Parcel from newRequestParcel, which already carries the descriptor token, appends
 * its arguments, then passes the parcel with a transaction code to transact and reads the reply.
 */
package app.ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface {

    public final IBinder remote;
    public final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel newRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * data is always recycled, so callers must not touch it afterwards. The reply is returned
     * unrecycled for the caller to read and recycle, except after a RuntimeException, when it is
     * recycled before rethrowing. Flag 0 makes a synchronous two-way call, and readException
     * rethrows an exception the remote side wrote into the reply.
     */
    public final Parcel transact(final Parcel data, final int code) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (final RuntimeException ex) {
            reply.recycle();
            throw ex;
        } finally {
            data.recycle();
        }
    }



}
