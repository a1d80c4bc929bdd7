/*
 * Shared helpers let the Robolectric screen tests drive the app the way a user would. start builds
 * the launcher, tap finds a visible view by its text and clicks it, and next or launch turn the
 * intent a screen just started into a live activity. open chains these from the launcher: it taps
 * one text per screen and follows each started intent, so every test reaches its screen by a
 * user's path. The remaining helpers read what a screen shows: the action bar title and subtitle,
 * a view's solid background colour and the latest toast.
 */
package com.quarilor.ehliyetsinavi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Reaches the screens as a user does: the launcher first, then taps on what the screens show.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static MainActivity start() {
        // setup runs create, start and resume, so the views are laid out and can be tapped.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // This runs the same full lifecycle but with the given intent, so the extras passed by the
        // previous screen reach the new one.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the visible view showing this text (in a showing dialog first). */
    static void tap(Activity activity, String text) {
        // The latest dialog may already be dismissed, hence the isShowing check. A showing dialog
        // is searched first, so its buttons win over the same text on the screen behind it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? AppStart.find(dialog.getWindow().getDecorView(), text) : null;
        if (view == null) view = AppStart.find(activity.getWindow().getDecorView(), text);
        assertNotNull("no visible view with text " + text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // Click handlers may post work to the main looper. Idling runs that work, so toasts,
        // dialogs and started intents exist before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /** The screen the last tap started, opened with the intent it was started with. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity consumes the recorded intent, so each started screen can be taken
        // only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return launch(type, intent);
    }

    /** Taps through the given texts, each on the screen the previous tap opened. */
    static <T extends Activity> T open(Class<T> type, String... taps) {
        Activity screen = start();
        // Earlier taps that start nothing, such as ones that only open a dialog, keep the current
        // screen. Only the last tap must start a screen of the requested type.
        for (int i = 0; i < taps.length; i++) {
            tap(screen, taps[i]);
            Intent intent = shadowOf(screen).getNextStartedActivity();
            if (i == taps.length - 1) {
                assertNotNull("no screen was started by " + taps[i], intent);
                assertEquals(type.getName(), intent.getComponent().getClassName());
                return launch(type, intent);
            }
            // AppStart.classOf supplies the class to build for an intermediate intent, whose type
            // the caller never names.
            if (intent != null) screen = launch(AppStart.classOf(intent), intent);
        }
        // This is reached only when no taps are given.
        throw new AssertionError("no taps");
    }

    static String subtitle(Activity activity) {
        return String.valueOf(((AppCompatActivity) activity).getSupportActionBar().getSubtitle());
    }

    static String title(Activity activity) {
        return String.valueOf(((AppCompatActivity) activity).getSupportActionBar().getTitle());
    }

    static int color(View view) {
        // The cast fails unless the background is a plain ColorDrawable, so only solid colours can
        // be read this way.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
