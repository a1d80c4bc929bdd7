// Stand-in: the OneSignal push SDK (v4 entry points); no push service runs here, it only keeps
// the context and app id it is given.
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    private static Context appContext;
    private static String appId;

    private OneSignal() {
    }

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String newAppId) {
        appId = newAppId;
    }
}
