// Stand-in: the SDK's signal collector interface (touch and view events in, signal strings out).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface lu1 {
    void a(View view);

    void b(int actionCode, int count, int timestamp);

    String c(Context context);

    String d(Context context, View view, Activity activity);

    String e(Context context, String input, View view);

    void f(MotionEvent event);

    String g(Context context, String input, View view, Activity activity);
}
