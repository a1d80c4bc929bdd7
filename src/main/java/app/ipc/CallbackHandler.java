/*
 * Handler bound to a given Looper, with an optional Callback; dispatchMessage is final, so
 * subclasses keep the standard Handler dispatch order.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class CallbackHandler extends Handler {
    public CallbackHandler(Looper looper) {
        super(looper);
    }

    public CallbackHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

    @Override
    public final void dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }
}
