/*
 * Month picker screen: onCreate inflates the layout, sets a toolbar whose navigation icon closes
 * the screen, and binds twelve month cards. A tap on a card passes a fixed month number to
 * startMonth, which opens GunlerActivity with that month only if it is not later than the current
 * calendar month, and otherwise shows a warning toast. Views are looked up through findCachedView,
 * which memoizes findViewById results in viewCache.
 */
package com.quarilor.ehliyetsinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import es.dmoral.toasty.Toasty;
import views.ViewIds;

public final class AylarActivity extends AppCompatActivity {
    /**
     * Filled lazily by findCachedView, keyed by view id; it keeps references to the found views
     * for the activity's lifetime.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * Needs setContentView to have run, since the toolbar is looked up in the inflated layout; its
     * navigation click finishes the activity rather than using the default up navigation.
     */
    private final void setupToolbar(String title, String subtitle) {
        setSupportActionBar((Toolbar) findCachedView(ViewIds.toolbar));
        ActionBar actionBar = getSupportActionBar();
        // The action bar exists only after setSupportActionBar.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle(title);
        actionBar.setSubtitle(subtitle);
        AylarActivity appCompatActivity = this;
        ((Toolbar) findCachedView(ViewIds.toolbar)).setNavigationOnClickListener(view -> {
            onNavigateUp(appCompatActivity, view);
        });
    }

    /**
     * Called from the toolbar's navigation listener; finish removes this screen and returns to
     * whatever started it. The view argument is unused.
     */
    private static final void onNavigateUp(AylarActivity aylarActivity, View view) {
        aylarActivity.finish();
    }

    /**
     * "MM" yields the current month as two digits in the default locale and time zone, so "03"
     * parses to 3; the comparison ignores the year. Example: in March, months 1 to 3 open
     * GunlerActivity and month 4 shows the toast.
     */
    private final void startMonth(int month) {
        String format = new SimpleDateFormat("MM").format(new Date());
        // Only months up to the current one can be opened.
        if (month <= Integer.parseInt(format)) {
            Intent intent = new Intent();
            intent.setClass(this, GunlerActivity.class);
            // GunlerActivity receives the month as an int extra under "ay", in the range 1 to 12.
            intent.putExtra("ay", month);
            startActivity(intent);
            return;
        }
        // Reached only when the month lies after the current one, because the branch above
        // returns.
        Toasty.warning(this, "Henüz bu aya gelmedik. Bu yüzden biraz sabretmeniz gerekiyor :)").show();
    }

    /**
     * The casts expect each id to be a CardView in the layout; a missing id makes findCachedView
     * return null and setOnClickListener then throws a NullPointerException.
     */
    private final void bindMonthCards() {
        AylarActivity appCompatActivity = this;
        ((CardView) findCachedView(ViewIds.januaryCard)).setOnClickListener(view -> {
            openJanuary(appCompatActivity, view);
        });
        ((CardView) findCachedView(ViewIds.februaryCard)).setOnClickListener(view -> {
            openFebruary(appCompatActivity, view);
        });
        ((CardView) findCachedView(ViewIds.marchCard)).setOnClickListener(view -> {
            openMarch(appCompatActivity, view);
        });
        ((CardView) findCachedView(ViewIds.aprilCard)).setOnClickListener(view -> {
            openApril(appCompatActivity, view);
        });
        ((CardView) findCachedView(ViewIds.mayCard)).setOnClickListener(view -> {
            openMay(appCompatActivity, view);
        });
        ((CardView) findCachedView(ViewIds.juneCard)).setOnClickListener(view -> {
            openJune(appCompatActivity, view);
        });
        ((CardView) findCachedView(ViewIds.julyCard)).setOnClickListener(view -> {
            openJuly(appCompatActivity, view);
        });
        ((CardView) findCachedView(ViewIds.augustCard)).setOnClickListener(view -> {
            openAugust(appCompatActivity, view);
        });
        ((CardView) findCachedView(ViewIds.septemberCard)).setOnClickListener(view -> {
            openSeptember(appCompatActivity, view);
        });
        ((CardView) findCachedView(ViewIds.octoberCard)).setOnClickListener(view -> {
            openOctober(appCompatActivity, view);
        });
        ((CardView) findCachedView(ViewIds.novemberCard)).setOnClickListener(view -> {
            openNovember(appCompatActivity, view);
        });
        ((CardView) findCachedView(ViewIds.decemberCard)).setOnClickListener(view -> {
            openDecember(appCompatActivity, view);
        });
    }

    /**
     * Each of these static helpers forwards one fixed month number to startMonth and ignores the
     * clicked view.
     */
    private static final void openJanuary(AylarActivity aylarActivity, View view) {
        aylarActivity.startMonth(1);
    }

    private static final void openFebruary(AylarActivity aylarActivity, View view) {
        aylarActivity.startMonth(2);
    }

    private static final void openNovember(AylarActivity aylarActivity, View view) {
        aylarActivity.startMonth(11);
    }

    private static final void openDecember(AylarActivity aylarActivity, View view) {
        aylarActivity.startMonth(12);
    }

    private static final void openMarch(AylarActivity aylarActivity, View view) {
        aylarActivity.startMonth(3);
    }

    private static final void openApril(AylarActivity aylarActivity, View view) {
        aylarActivity.startMonth(4);
    }

    private static final void openMay(AylarActivity aylarActivity, View view) {
        aylarActivity.startMonth(5);
    }

    private static final void openJune(AylarActivity aylarActivity, View view) {
        aylarActivity.startMonth(6);
    }

    private static final void openJuly(AylarActivity aylarActivity, View view) {
        aylarActivity.startMonth(7);
    }

    private static final void openAugust(AylarActivity aylarActivity, View view) {
        aylarActivity.startMonth(8);
    }

    private static final void openSeptember(AylarActivity aylarActivity, View view) {
        aylarActivity.startMonth(9);
    }

    private static final void openOctober(AylarActivity aylarActivity, View view) {
        aylarActivity.startMonth(10);
    }

    /**
     * Returns the cached view when present; otherwise it asks findViewById and caches only a
     * non-null result, so a missing id is looked up again on every call and stays absent from the
     * map.
     */
    public View findCachedView(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view == null) return null;
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * setContentView must come first because both setupToolbar and bindMonthCards find their views
     * in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_aylar);
        setupToolbar("Ehliyet Sınav Soruları", "Günün Soruları");
        bindMonthCards();
    }
}
