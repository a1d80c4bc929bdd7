/*
 * Sets up the OneSignal SDK when the application process starts, giving it the application context
 * before setting the app id.
 */
package com.quarilor.ehliyetsinavi;

import android.app.Application;

import com.onesignal.OneSignal;

public class ApplicationClass extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
    }
}
