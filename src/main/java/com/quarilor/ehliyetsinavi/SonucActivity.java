/*
 * Shows the outcome of a finished test: duration, question count, correct and wrong counts, score
 * and evaluation, read from the starting intent's extras, each on its own button. onCreate
 * inflates the layout first, then starts the Mobile Ads SDK, loads a banner into the adView, sets
 * up the toolbar and fills in the results.
 */
package com.quarilor.ehliyetsinavi;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.initialization.InitializationStatus;

import views.ViewIds;

public final class SonucActivity extends AppCompatActivity {
   public Map<Integer, View> viewCache = new LinkedHashMap<>();
   public AdView mAdView;

   /**
    * Empty callback, so initialization status is not used, and the banner request below is sent
    * without waiting for it.
    */
   private static final void onAdsInitialized(InitializationStatus status) {
   }

   private final void setupToolbar(String s, String s1) {
      this.setSupportActionBar((Toolbar) this.getCachedView(ViewIds.toolbar));
      this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      this.getSupportActionBar().setDisplayShowHomeEnabled(true);
      this.getSupportActionBar().setTitle(s);
      this.getSupportActionBar().setSubtitle(s1);
      ((Toolbar) this.getCachedView(ViewIds.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
         public final void onClick(View it) {
            finish();
         }
      });
   }

   /**
    * With no extras at all every value is null, and the count, duration and score buttons read
    * "null". With extras, a missing int key gives 0 through getInt's default and a missing
    * duration gives the empty string. A missing evaluation passes null to setText.
    */
   @SuppressLint({"SetTextI18n"})
   private final void showResults() {
      Bundle bundle = this.getIntent().getExtras();
      Integer soruSayisi = bundle == null ? null : bundle.getInt("soruSayisi");
      Integer dogruSayisi = bundle == null ? null : bundle.getInt("dogruSayisi");
      Integer yanlisSayisi = bundle == null ? null : bundle.getInt("yanlisSayisi");
      String sure = bundle == null ? null : bundle.getString("sure", "");
      Integer puan = bundle == null ? null : bundle.getInt("puan");
      String degerlendirme = bundle == null ? null : bundle.getString("degerlendirme");
      ((Button) this.getCachedView(ViewIds.durationButton)).setText("S\u00fcre : " + sure);
      ((Button) this.getCachedView(ViewIds.questionCountButton)).setText("Soru Say\u0131s\u0131 : " + soruSayisi);
      ((Button) this.getCachedView(ViewIds.correctCountButton)).setText("Do\u011fru Say\u0131s\u0131 : " + dogruSayisi);
      ((Button) this.getCachedView(ViewIds.wrongCountButton)).setText("Yanl\u0131\u015f Say\u0131s\u0131 : " + yanlisSayisi);
      ((Button) this.getCachedView(ViewIds.scoreButton)).setText("Puan : " + puan);
      ((Button) this.getCachedView(ViewIds.evaluationButton)).setText(degerlendirme);
   }

   /**
    * Throws through throwUninitializedPropertyAccessException if read before onCreate assigns
    * mAdView.
    */
   public final AdView getMAdView() {
      AdView adView = this.mAdView;
      if (adView != null) {
         return adView;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("mAdView");
         return null;
      }
   }

   public final void setMAdView(AdView adView) {
      this.mAdView = adView;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_sonuc);
      MobileAds.initialize(this, status -> onAdsInitialized(status));
      // Must come after setContentView, which creates this view; it is looked up directly rather
      // than through getCachedView.
      View adView = this.findViewById(R.id.adView);
      this.mAdView = (AdView) adView;
      AdRequest adRequest = new AdRequest.Builder().build();
      this.getMAdView().loadAd(adRequest);
      this.setupToolbar("Ehliyet S\u0131nav Sorular\u0131", "Test Sonucu");
      this.showResults();
   }

   /**
    * The first lookup of an id is kept in viewCache. A missing id returns null and is searched
    * again on the next call.
    */
   public View getCachedView(int id) {
      Map<Integer, View> cache = this.viewCache;
      View view = cache.get(id);
      if (view == null) {
         View found = this.findViewById(id);
         if (found == null) {
            view = null;
         } else {
            cache.put(id, found);
            view = found;
         }
      }

      return view;
   }
}
