/*
 * Steps through SignItem entries read from SignDatabase for the type named in the "konu" extra,
 * showing each entry's description and drawable, with previous and next buttons that wrap around.
 * onCreate must create the interstitial before anything uses it, load the banner, set up the
 * toolbar and load the signs, and only then call showCurrent, which reads the ad, the list, count
 * and the action bar. Each showCurrent call shows the interstitial at positions divisible by 8
 * when it is ready, and requests a new one whenever none is loaded. index and count are the state
 * shared with the click handlers.
 */
package com.quarilor.ehliyetsinavi;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.quiz2.SignDatabase;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import views.ViewIds;

import model.SignItem;

public final class ResimliOgrenActivity extends AppCompatActivity {
  /**
   * Stays null until loadSigns creates it.
   */
  private SignDatabase helper;
  public Map<Integer, View> viewCache;
  /**
   * Current position in signs; the click handlers move it by one, and showCurrent wraps it back
   * into 0..count-1.
   */
  private int index;
  /**
   * Number of loaded signs, set once by loadSigns.
   */
  private int count;
  private ArrayList<SignItem> signs;
  private final AdRequest adRequest;
  private InterstitialAd interstitialAd;

  public ResimliOgrenActivity(){
    viewCache = new LinkedHashMap();
    this.helper = null;
    this.signs = new ArrayList();
    this.adRequest = (new AdRequest.Builder()).build();
  }

  /**
   * The screen must be started with a "konu" string extra, and checkNotNull throws when it is
   * absent.
   */
  @TargetApi(28)
  private final void loadSigns() {
    this.helper = new SignDatabase(this);
    Bundle bundle = this.getIntent().getExtras();
    String konu = bundle.getString("konu");
    Intrinsics.checkNotNull(konu);
    this.signs.addAll(this.helper.getSignsByType(konu));
    this.count = this.signs.size();
  }

  private final void showCurrent() {
    // every 8th position shows the interstitial if it is ready
    if (this.index % 8 == 0) {
      InterstitialAd ad = this.interstitialAd;
      if (ad == null) {
        // This branch throws, so ad is non-null past it; onCreate assigns the field before any
        // call reaches here.
        Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
        ad = null;
      }

      // The multiple-of-8 test uses index before the wrap below. With count 16, a next press from
      // 15 gives 16, which shows the ad if it is loaded and then wraps to 0; a previous press from
      // 0 gives -1, which shows none.
      if (ad.isLoaded()) {
        ad = this.interstitialAd;
        if (ad == null) {
          Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
          ad = null;
        }

        ad.show();
      } else {
        Log.d("TAG", "The interstitial wasn't loaded yet.");
      }
    }

    InterstitialAd ad = this.interstitialAd;
    if (ad == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
      ad = null;
    }

    // A new load is requested whenever the current ad is not loaded, so one can be ready by the
    // next multiple of 8.
    if (!ad.isLoaded()) {
      ad = this.interstitialAd;
      if (ad == null) {
        Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
        ad = null;
      }

      ad.loadAd(this.adRequest);
    }

    // wrap around at both ends
    if (this.index == this.count) {
      // Example with count 20: next from 19 gives 20, which resets to 0; previous from 0 gives -1,
      // which becomes 19.
      this.index = 0;
    } else if (this.index < 0) {
      this.index = this.count - 1;
    }

    ((TextView)this.findCachedView(ViewIds.signText)).setText(this.signs.get(this.index).getDescription());
    // The drawable is found at runtime by the entry's name through getIdentifier, so the name must
    // match a drawable resource in this package.
    Glide.with(this).load(this.getResources().getIdentifier(this.signs.get(this.index).getName(), "drawable", this.getPackageName()))
            .into(new DrawableImageViewTarget((ImageView)this.findCachedView(ViewIds.signImage)));
    ActionBar actionBar = this.getSupportActionBar();
    // Shows a one-based position; for example, index 4 of 20 reads 5/ 20.
    actionBar.setSubtitle("Ara\u00e7 G\u00f6sterge Paneli(" + (this.index + 1) + "/ " + this.count + ")");
  }

  private static final void onAdsInitialized(InitializationStatus initStatus) {
  }

  /**
   * Both handlers only move index and leave the wrapping, the ad check and the redraw to
   * showCurrent.
   */
  private static final void onNextClick(ResimliOgrenActivity activity, View it) {
    activity.setIndex(activity.getIndex() + 1);
    activity.showCurrent();
  }

  private static final void onPrevClick(ResimliOgrenActivity activity, View it) {
    activity.setIndex(activity.getIndex() - 1);
    activity.showCurrent();
  }

  /**
   * Only starts loading the interstitial with the shared request; showing it happens later in
   * showCurrent once it reports loaded.
   */
  private final void showInterstitial() {
    InterstitialAd ad = this.interstitialAd;
    if (ad == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
      ad = null;
    }

    ad.loadAd(this.adRequest);
  }

  private final void setupToolbar(String toolbarTitle, String toolbarSubTitle) {
    setSupportActionBar((Toolbar)this.findCachedView(ViewIds.toolbar));
    ActionBar actionBar = this.getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.setTitle(toolbarTitle);
    actionBar.setSubtitle(toolbarSubTitle);
    ((Toolbar)this.findCachedView(ViewIds.toolbar)).setNavigationOnClickListener(view -> onToolbarNavigate(this, view));
  }

  private static final void onToolbarNavigate(ResimliOgrenActivity activity, View it) {
    activity.finish();
  }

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

  public final int getIndex() {
    return this.index;
  }

  public final void setIndex(int index) {
    this.index = index;
  }

  @Override
  @TargetApi(28)
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_resimli_ogren);
    MobileAds.initialize(this, initStatus -> onAdsInitialized(initStatus));
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    this.showInterstitial();
    ((AdView)this.findCachedView(ViewIds.adView)).loadAd(this.adRequest);
    this.setupToolbar("Ehliyet Sınav Soruları", "Araç Gösterge Paneli");
    // loadSigns must come before showCurrent, which reads signs at index and uses count for
    // wrapping.
    this.loadSigns();
    this.showCurrent();
    ((Button)this.findCachedView(ViewIds.nextButton)).setOnClickListener(view -> onNextClick(this, view));
    ((Button)this.findCachedView(ViewIds.previousButton)).setOnClickListener(view -> onPrevClick(this, view));
  }
}
