/*
 * Shows a static page under a toolbar whose up arrow finishes the activity, with a banner ad
 * loaded on creation. Views are fetched through findViewCached, which stores each found view in
 * viewCache.
 */
package com.quarilor.ehliyetsinavi;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import views.ViewIds;

public final class EhliyetSiniflariActivity extends AppCompatActivity {

    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private final AdRequest adRequest = new AdRequest.Builder().build();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ehliyet_siniflari);

        // The completion callback is empty, so the banner request below goes out without waiting
        // for initialization.
        MobileAds.initialize(this, initializationStatus -> {
        });

        AdView adView = (AdView) findViewCached(ViewIds.adView);
        adView.loadAd(adRequest);

        // The toolbar is set up after the banner; it installs the action bar and the up-arrow
        // handler.
        setupToolbar("Ehliyet Sınav Soruları", "Ehliyet Sınıfları");
    }

    private void setupToolbar(String title, String subTitle) {
        setSupportActionBar(((Toolbar) findViewCached(ViewIds.toolbar)));
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        Objects.requireNonNull(getSupportActionBar()).setTitle(title);
        Objects.requireNonNull(getSupportActionBar()).setSubtitle(subTitle);
        ((Toolbar) findViewCached(ViewIds.toolbar)).setNavigationOnClickListener((View v) -> onToolbarNavigate(EhliyetSiniflariActivity.this, v));
    }

    /**
     * Closes this screen and returns to whatever is below it on the back stack.
     */
    private static final void onToolbarNavigate(EhliyetSiniflariActivity activity, View it) {
        activity.finish();
    }

    // Looks views up by id once and caches them
    public View findViewCached(int id) {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        // A missing view is not cached, so later calls with that id search the layout again and
        // also return null.
        if (view == null) {
            view = EhliyetSiniflariActivity.this.findViewById(id);
            if (view == null) {
                return null;
            }

            cache.put(id, view);
        }
        return view;
    }
}
