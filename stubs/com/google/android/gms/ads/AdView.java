// Stand-in: the mobile ads SDK's banner view; no ad server, shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There is no ad server: the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
