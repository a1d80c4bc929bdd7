/*
 * Drives the app like a user. After the launcher is set up, each step acts on a showing dialog or
 * the top activity, and the main looper is drained. follow then mirrors the back stack with
 * controllers, and the screen's texts are printed. A false from follow ends the run because no
 * activity is left.
 */
package com.quarilor.ehliyetsinavi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric: the manifest's Application, then the launcher activity, then
 * the steps of -Dsteps ("click:TEXT", "type:TEXT", "back", separated by "|"), printing the screen
 * after each. -Dshot=FILE.png saves the last screen. Run: mvn -q test -Dtest=AppStart -Dsteps='...'
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Holds the controllers already paused and stopped because another activity covered them, so
     * they are restarted when revealed and not stopped twice.
     */
    private final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();

    @Test
    public void start() throws Exception {
        // setup runs create, start, postCreate, resume and visible, so the first print sees a
        // shown screen.
        stack.push(Robolectric.buildActivity(MainActivity.class).setup());
        print("start");
        String steps = System.getProperty("steps", "");
        // split takes a regex, so the bar is escaped; "a||b" yields an empty step, which is
        // skipped.
        for (String step : steps.split("\\|")) {
            if (step.isEmpty()) continue;
            perform(step);
            // Runs the tasks the step posted, so follow sees activities they started or finished.
            ShadowLooper.idleMainLooper();
            if (!follow()) {
                System.out.println("=== after " + step + ": the app is closed");
                return;
            }
            print(step);
        }
        String shot = System.getProperty("shot", "");
        if (!shot.isEmpty()) {
            // Glide loads images on its own threads: give it a moment, then run its callbacks.
            for (int i = 0; i < 5; i++) {
                Thread.sleep(200);
                ShadowLooper.idleMainLooper();
            }
            View root = current().getWindow().getDecorView().getRootView();
            // createBitmap rejects a zero width or height, so each is at least 1.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + shot);
        }
    }

    private Activity current() {
        return stack.peek().get();
    }

    private Dialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so it counts only while showing.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void perform(String step) {
        Dialog dialog = showingDialog();
        if (step.equals("back")) {
            if (dialog != null) dialog.onBackPressed();
            else current().onBackPressed();
        } else if (step.startsWith("click:")) {
            String text = step.substring(6);
            // A showing dialog is searched first, so its views win over views with the same text
            // behind it.
            View view = dialog == null ? null : find(dialog.getWindow().getDecorView(), text);
            if (view == null) view = find(current().getWindow().getDecorView(), text);
            if (view == null) throw new AssertionError("no visible view with text: " + text);
            while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
            view.performClick();
        } else if (step.startsWith("type:")) {
            List<View> views = new ArrayList<>();
            // Dialog views come first in the list, so the first EditText found is the dialog's
            // when one shows.
            if (dialog != null) collect(dialog.getWindow().getDecorView(), views);
            collect(current().getWindow().getDecorView(), views);
            for (View view : views) {
                if (view instanceof EditText) {
                    ((EditText) view).setText(step.substring(5));
                    return;
                }
            }
            throw new AssertionError("no visible text field");
        } else {
            throw new AssertionError("unknown step: " + step);
        }
    }

    /** Follows an activity the step started; drops the finished ones and shows the one below. */
    private boolean follow() {
        // Takes one started activity per step; a start through the application context is recorded
        // on the application's shadow, hence the second check.
        Intent next = shadowOf(current()).getNextStartedActivity();
        if (next == null) next = shadowOf(current().getApplication()).getNextStartedActivity();
        if (next != null) {
            // A finishing activity is left as it is; it is stopped and destroyed later, once the
            // loop below finds it on top.
            if (!current().isFinishing()) stopped.add(stack.peek().pause().stop());
            stack.push(Robolectric.buildActivity(classOf(next), next).setup());
        }
        boolean revealed = false;
        // Pops every finishing activity from the top, so a chain of finished screens unwinds in
        // one step.
        while (!stack.isEmpty() && current().isFinishing()) {
            ActivityController<? extends Activity> top = stack.pop();
            // Only a controller not recorded as stopped still needs pause and stop before destroy.
            if (!stopped.remove(top)) top.pause().stop();
            top.destroy();
            revealed = true;
        }
        // Example: Main opens Plaka, so Main is stopped and recorded. Then back finishes Plaka, it
        // is popped, and Main is restarted and resumed.
        if (revealed && !stack.isEmpty() && stopped.remove(stack.peek())) stack.peek().restart().resume();
        return !stack.isEmpty();
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            // An Intent without a component throws NullPointerException here.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static View find(View root, String text) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            // Exact matches win over prefix matches, so "Plaka" picks a view reading exactly that
            // before one that only starts with it.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        }
        for (View view : views) {
            if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) return view;
        }
        return null;
    }

    static void collect(View view, List<View> out) {
        // Skips an INVISIBLE or GONE view together with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private void print(String after) {
        Activity activity = current();
        System.out.println("=== after " + after + ": " + activity.getClass().getSimpleName());
        if (activity instanceof AppCompatActivity) {
            ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
            if (bar != null) System.out.println("title: " + bar.getTitle() + " | subtitle: " + bar.getSubtitle());
        }
        printTexts(activity.getWindow().getDecorView(), "");
        System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
        Dialog dialog = showingDialog();
        if (dialog != null) {
            System.out.println("dialog:");
            printTexts(dialog.getWindow().getDecorView(), "  ");
        }
    }

    private static void printTexts(View root, String indent) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            // Skips non-text views and the toolbar's own TextViews, whose title and subtitle were
            // printed from the action bar.
            if (!(view instanceof TextView) || view.getParent() instanceof androidx.appcompat.widget.Toolbar) continue;
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0) continue;
            // Buttons are bracketed so they stand apart from plain text.
            System.out.println(indent + (view instanceof Button ? "[" + text + "]" : text.toString()));
        }
    }
}
