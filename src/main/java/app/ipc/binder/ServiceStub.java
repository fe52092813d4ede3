package app.ipc.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceStub extends Binder implements IInterface {

    /**
     * attachInterface makes queryLocalInterface with this descriptor return this object, so
     * in-process callers skip parceling.
     */
    public ServiceStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * The default handles no codes; false reports the transaction as unknown.
     */
    public boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply) throws RemoteException {
        // Subclass implementations should override this method
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF are system transactions such as ping; one that Binder does not
        // handle reaches dispatchTransaction without a descriptor check.
        if (code > 0xFFFFFF) {
            // Assume this is one of the transactions defined in the base Binder class
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }

        } else {
            // Check the interface token available at the beginning of the data parcel
            data.enforceInterface(getInterfaceDescriptor());
        }

        return dispatchTransaction(code, data, reply);
    }

}
