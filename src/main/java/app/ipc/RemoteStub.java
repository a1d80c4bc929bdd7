/*
 * Binder service base: the constructor registers this object under a descriptor, and onTransact
 * passes system codes to Binder while user codes have their interface token checked against that
 * descriptor before going to dispatchTransaction.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {
    protected RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Codes above the user range go to Binder; user codes must carry this interface's token.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        // For user codes handled is false, so dispatchTransaction always runs; for system codes it
        // runs only if Binder did not handle them.
        return handled || dispatchTransaction(code, data, reply, flags);
    }
}
