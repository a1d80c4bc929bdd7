/*
 * Checks RemoteProxy and RemoteStub together over a local binder. A Proxy subclass writes one int
 * into the request parcel and sends it with code 1, and the stub's dispatchTransaction records it.
 * A proxy built with a different descriptor must fail with SecurityException before dispatch runs.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class RemoteProxyTest {
    private static final class Proxy extends RemoteProxy {
        Proxy(IBinder binder, String descriptor) {
            super(binder, descriptor);
        }

        void send(int value) throws RemoteException {
            Parcel request = obtainRequestParcel();
            request.writeInt(value);
            transactRemote(1, request);
        }
    }

    @Test
    public void proxyCarriesTheValueToTheStubAndAForeignTokenIsRefused() throws RemoteException {
        // A one-element array, so the anonymous stub can write to it; -1 means it was never
        // called.
        int[] received = {-1};
        RemoteStub stub = new RemoteStub("app.ipc.Scores") {
            @Override
            protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
                received[0] = data.readInt();
                reply.writeNoException();
                return true;
            }
        };
        new Proxy(stub.asBinder(), "app.ipc.Scores").send(42);
        assertEquals(42, received[0]);
        assertThrows(SecurityException.class, () -> new Proxy(stub.asBinder(), "app.ipc.Other").send(7));
        // Still 42: the refused call never reached dispatchTransaction.
        assertEquals(42, received[0]);
    }
}
