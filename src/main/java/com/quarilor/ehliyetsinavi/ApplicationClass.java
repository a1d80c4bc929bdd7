package com.quarilor.ehliyetsinavi;

import android.app.Application;

import com.onesignal.OneSignal;

public class ApplicationClass extends Application {
    @Override
    public void onCreate() {
        // super.onCreate runs first so the Application is set up before it is passed on.
        super.onCreate();
        OneSignal.K0(this);
        OneSignal.w1("YOUR_ONESIGNAL_APP_ID");
    }
}
