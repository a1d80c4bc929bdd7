/*
 * Displays a static layout with a banner ad and a toolbar whose navigation icon closes the screen.
 * onCreate sets the layout, starts Mobile Ads, loads the banner with a request built once in the
 * constructor, and then configures the toolbar. All view access goes through findCachedView, which
 * memoizes findViewById results.
 */
package com.quarilor.ehliyetsinavi;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import views.ViewIds;

public final class HizSinirlariActivity extends AppCompatActivity {

  public Map<Integer, View> viewCache;

  /**
   * Built once per activity instance and reused for the banner load in onCreate.
   */
  private final AdRequest adRequest;

  public HizSinirlariActivity(){
    viewCache = new LinkedHashMap();
    this.adRequest = (new AdRequest.Builder()).build();
  }

  /**
   * Empty completion callback; the banner load does not wait for it.
   */
  private static final void onAdsInitialized(InitializationStatus initStatus) {
  }

  private final void setupToolbar(String toolbarTitle, String toolbarSubTitle) {
    // Order matters: getSupportActionBar reflects this toolbar only after setSupportActionBar.
    setSupportActionBar((Toolbar)this.findCachedView(ViewIds.toolbar));
    ActionBar actionBar = this.getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.setTitle(toolbarTitle);
    actionBar.setSubtitle(toolbarSubTitle);
    ((Toolbar)this.findCachedView(ViewIds.toolbar)).setNavigationOnClickListener(view -> onToolbarNavigate(this, view));
  }

  private static final void onToolbarNavigate(HizSinirlariActivity activity, View it) {
    activity.finish();
  }

  /**
   * Caches only views that are found; a null result is returned without being stored, so a later
   * call tries findViewById again.
   */
  public View findCachedView(int id) {
    Map<Integer, View> cache = this.viewCache;
    View view = cache.get(id);
    if (view == null) {
      view = this.findViewById(id);
      if (view == null) {
        return null;
      }

      cache.put(id, view);
    }

    return view;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_hiz_sinirlari);
    MobileAds.initialize(this, initStatus -> onAdsInitialized(initStatus));
    ((AdView)this.findCachedView(ViewIds.adView)).loadAd(this.adRequest);
    this.setupToolbar("Ehliyet S\u0131nav Sorular\u0131", "H\u0131z S\u0131n\u0131rlar\u0131");
  }
}
