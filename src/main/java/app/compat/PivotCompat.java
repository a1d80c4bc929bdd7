package app.compat;

import android.view.View;

import com.nineoldandroids.view.animation.AnimatorProxy;

/**
 * Each setter goes through AnimatorProxy when AnimatorProxy.NEEDS_PROXY is set, and otherwise calls the View
 * directly through the nested helper.
 */
public final class PivotCompat {
    public static void setPivotX(View view, float value) {
        if (AnimatorProxy.NEEDS_PROXY) {
            AnimatorProxy.wrap(view).setPivotX(value);
        } else {
            LegacyPivotHelper.setPivotX(view, value);
        }
    }

    public static void setPivotY(View view, float value) {
        if (AnimatorProxy.NEEDS_PROXY) {
            AnimatorProxy.wrap(view).setPivotY(value);
        } else {
            LegacyPivotHelper.setPivotY(view, value);
        }
    }

    private static final class LegacyPivotHelper {
        static void setPivotX(View view, float value) {
            view.setPivotX(value);
        }

        static void setPivotY(View view, float value) {
            view.setPivotY(value);
        }
    }
}
