/*
 * Two no-argument callbacks, onShow and onHide, that return nothing.
 */
package app.ads;

public interface AdCallbacks {
    void onShow();
    void onHide();
}
