/*
 * Client side of a Binder interface: obtainRequestParcel starts a request with the descriptor
 * token that the remote side checks, and transactRemote sends it synchronously and rethrows any
 * exception the remote side wrote into the reply.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    protected final Parcel obtainRequestParcel() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    protected final void transactRemote(int code, Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, request, reply, 0);
            reply.readException();
        } finally {
            // Both parcels are recycled here, so a caller must not touch the request after
            // transactRemote; the reply's payload is read for its exception status only and then
            // discarded.
            request.recycle();
            reply.recycle();
        }
    }
}
