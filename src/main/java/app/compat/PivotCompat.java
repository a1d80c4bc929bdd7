package app.compat;

import android.view.View;

import com.nineoldandroids.view.animation.AnimatorProxy;

/**
 * Each setter goes through AnimatorProxy when AnimatorProxy.NEEDS_PROXY is set, and otherwise calls the View
 * directly through the nested helper.
 */
public final class PivotCompat {
    public static void setPivotX(View view, float f) {
        if (AnimatorProxy.NEEDS_PROXY) {
            AnimatorProxy.wrap(view).setPivotX(f);
        } else {
            LegacyPivotHelper.setPivotX(view, f);
        }
    }

    public static void setPivotY(View view, float f) {
        if (AnimatorProxy.NEEDS_PROXY) {
            AnimatorProxy.wrap(view).setPivotY(f);
        } else {
            LegacyPivotHelper.setPivotY(view, f);
        }
    }

    private static final class LegacyPivotHelper {
        static void setPivotX(View view, float f) {
            view.setPivotX(f);
        }

        static void setPivotY(View view, float f) {
            view.setPivotY(f);
        }
    }
}
