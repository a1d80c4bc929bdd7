/*
 * Reports whether a network is connected; it is called as
 * NetworkUtil.Companion.isInternetAvailable(context) through one static Companion instance.
 */
package common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtil {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * True when the ConnectivityManager reports a connected network.
         */
        public final boolean isInternetAvailable(Context context) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = manager.getActiveNetworkInfo();
            // getActiveNetworkInfo is null when there is no default network, which counts as
            // offline.
            return network != null && network.isConnected();
        }
    }
}
