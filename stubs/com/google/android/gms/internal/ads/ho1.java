// Stand-in: the SDK's signal collector; counts the touch and view events it is given and reports them in plain signal strings.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class ho1 implements lu1 {

    private final String requestId;
    private final boolean flag;
    private final int mode;
    private int touches;
    private int views;

    ho1(String requestId, boolean flag, int mode) {
        this.requestId = requestId;
        this.flag = flag;
        this.mode = mode;
    }

    public static ho1 j(String requestId, Context context, boolean flag) {
        return new ho1(requestId, flag, j01.b);
    }

    /** Nothing to prepare: the counts are kept in memory. */
    public void q() {
    }

    @Override
    public synchronized void a(View view) {
        views++;
    }

    @Override
    public synchronized void b(int actionCode, int count, int timestamp) {
        touches++;
    }

    @Override
    public synchronized void f(MotionEvent event) {
        touches++;
    }

    @Override
    public String c(Context context) {
        return signals("click");
    }

    @Override
    public String d(Context context, View view, Activity activity) {
        return signals("view");
    }

    @Override
    public String e(Context context, String input, View view) {
        return g(context, input, view, null);
    }

    @Override
    public String g(Context context, String input, View view, Activity activity) {
        return signals("click") + ";input=" + input;
    }

    private synchronized String signals(String kind) {
        return kind + ":request=" + requestId + ";mode=" + mode + ";h=" + flag
                + ";touches=" + touches + ";views=" + views;
    }
}
