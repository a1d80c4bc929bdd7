package com.quarilor.ehliyetsinavi;

import a8.f_2;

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
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.quiz2.SignDatabase;

import t3.j_2;
import t3.m_2;

import common.ViewIds;

import model.SignItem;

public final class ResimliOgrenActivity extends AppCompatActivity {
  private SignDatabase helper;
  public Map<Integer, View> viewCache;
  private int index;
  private int count;
  private ArrayList<SignItem> signs;
  private final t3.e_2 adRequest;
  private j_2 interstitialAd;

  public ResimliOgrenActivity(){
    viewCache = new LinkedHashMap();
    this.helper = null;
    this.signs = new ArrayList();
    this.adRequest = (new t3.e_2.a_2()).d();
  }

  @TargetApi(28)
  private final void loadSigns() {
    this.helper = new SignDatabase(this);
    Bundle bundle = this.getIntent().getExtras();
    ArrayList<SignItem> data = this.signs;
    SignDatabase db = this.helper;
    f_2.b(db);
    f_2.b(bundle);
    String konu = bundle.getString("konu");
    f_2.b(konu);
    f_2.c(konu, "bundle!!.getString(\"konu\")!!");
    data.addAll(db.getByTopic(konu));
    this.count = this.signs.size();
  }

  private final void showCurrent() {
    // every 8th position shows the interstitial if it is ready
    if (this.index % 8 == 0) {
      j_2 ad = this.interstitialAd;
      if (ad == null) {
        f_2.m("mInterstitialAd");
        ad = null;
      }

      if (ad.b()) {
        ad = this.interstitialAd;
        if (ad == null) {
          f_2.m("mInterstitialAd");
          ad = null;
        }

        ad.i();
      } else {
        Log.d("TAG", "The interstitial wasn't loaded yet.");
      }
    }

    j_2 ad = this.interstitialAd;
    if (ad == null) {
      f_2.m("mInterstitialAd");
      ad = null;
    }

    if (!ad.b()) {
      ad = this.interstitialAd;
      if (ad == null) {
        f_2.m("mInterstitialAd");
        ad = null;
      }

      ad.c(this.adRequest);
    }

    // wrap around at both ends
    if (this.index == this.count) {
      this.index = 0;
    } else if (this.index < 0) {
      this.index = this.count - 1;
    }

    ((TextView)this.findCachedView(ViewIds.signText)).setText(this.signs.get(this.index).getText());
    Glide.with(this).p(this.getResources().getIdentifier(this.signs.get(this.index).getImageName(), "drawable", this.getPackageName()))
            .h0(new s2.c_2((ImageView)this.findCachedView(ViewIds.signImage)));
    ActionBar actionBar = this.C();
    f_2.b(actionBar);
    actionBar.w("Ara\u00e7 G\u00f6sterge Paneli(" + (this.index + 1) + "/ " + this.count + ")");
  }

  private static final void onAdsInitialized(z3.b_2 initStatus) {
  }

  private static final void onNextClick(ResimliOgrenActivity this$0, View it) {
    f_2.d(this$0, "this$0");
    this$0.setIndex(this$0.getIndex() + 1);
    this$0.showCurrent();
  }

  private static final void onPrevClick(ResimliOgrenActivity this$0, View it) {
    f_2.d(this$0, "this$0");
    this$0.setIndex(this$0.getIndex() - 1);
    this$0.showCurrent();
  }

  private final void showInterstitial() {
    j_2 ad = this.interstitialAd;
    if (ad == null) {
      f_2.m("mInterstitialAd");
      ad = null;
    }

    ad.c(this.adRequest);
  }

  private final void setupToolbar(String toolbarTitle, String toolbarSubTitle) {
    setSupportActionBar((Toolbar)this.findCachedView(ViewIds.toolbar));
    ActionBar actionBar = this.C();
    f_2.b(actionBar);
    actionBar.s(true);
    actionBar = this.C();
    f_2.b(actionBar);
    actionBar.r(true);
    actionBar = this.C();
    f_2.b(actionBar);
    actionBar.x(toolbarTitle);
    actionBar = this.C();
    f_2.b(actionBar);
    actionBar.w(toolbarSubTitle);
    ((Toolbar)this.findCachedView(ViewIds.toolbar)).setNavigationOnClickListener(view -> onToolbarNavigate(this, view));
  }

  private static final void onToolbarNavigate(ResimliOgrenActivity this$0, View it) {
    f_2.d(this$0, "this$0");
    this$0.finish();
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
    m_2.a(this, initStatus -> onAdsInitialized(initStatus));
    this.interstitialAd = new j_2(this);
    this.interstitialAd.f("ca-app-pub-0000000000000000/0000000000");
    this.showInterstitial();
    ((AdView)this.findCachedView(ViewIds.adView)).b(this.adRequest);
    this.setupToolbar("Ehliyet Sınav Soruları", "Araç Gösterge Paneli");
    this.loadSigns();
    this.showCurrent();
    ((Button)this.findCachedView(ViewIds.nextButton)).setOnClickListener(view -> onNextClick(this, view));
    ((Button)this.findCachedView(ViewIds.previousButton)).setOnClickListener(view -> onPrevClick(this, view));
  }
}
