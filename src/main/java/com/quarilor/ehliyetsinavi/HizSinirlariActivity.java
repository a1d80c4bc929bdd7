package com.quarilor.ehliyetsinavi;

import a8.f_2;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import java.util.LinkedHashMap;
import java.util.Map;

import t3.m_2;

import common.ViewIds;

public final class HizSinirlariActivity extends AppCompatActivity {

  public Map<Integer, View> viewCache;

  private final t3.e_2 adRequest;

  public HizSinirlariActivity(){
    viewCache = new LinkedHashMap();
    this.adRequest = (new t3.e_2.a_2()).d();
  }

  private static final void onAdsInitialized(z3.b_2 initStatus) {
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

  private static final void onToolbarNavigate(HizSinirlariActivity this$0, View it) {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_hiz_sinirlari);
    m_2.a(this, initStatus -> onAdsInitialized(initStatus));
    ((AdView)this.findCachedView(ViewIds.adView)).b(this.adRequest);
    this.setupToolbar("Ehliyet S\u0131nav Sorular\u0131", "H\u0131z S\u0131n\u0131rlar\u0131");
  }
}
