package app.compat;

import android.view.View;

import proxy.ViewProxy;

/**
 * Each setter goes through ViewProxy when ViewProxy.needed is set, and otherwise calls the View
 * directly through the nested helper.
 */
public final class PivotCompat {
    public static void setPivotX(View view, float f) {
        if (ViewProxy.needed) {
            ViewProxy.wrap(view).setPivotX(f);
        } else {
            LegacyPivotHelper.setPivotX(view, f);
        }
    }

    public static void setPivotY(View view, float f) {
        if (ViewProxy.needed) {
            ViewProxy.wrap(view).setPivotY(f);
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
