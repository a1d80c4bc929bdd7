/*
 * Three callbacks that return nothing; only onViewAttached takes an argument, a View.
 */
package app.ads;

import android.view.View;

public interface ViewListener {
    void onReady();
    void onViewAttached(View view);
    void onReset();
}
