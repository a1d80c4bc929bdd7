/*
 * Shows a fixed list of 81 PlakaItem entries, each pairing a number from 1 to 81 with an uppercase
 * name, in a vertical RecyclerView under a banner ad and a toolbar. onCreate sets the layout,
 * starts Mobile Ads, loads the banner, configures the toolbar, fills plates in ascending number
 * order, and then hands that list to a PlakaAdapter and attaches a vertical LinearLayoutManager.
 * Every view is fetched through findCachedView, so the layout must be set before any of these
 * steps.
 */
package com.quarilor.ehliyetsinavi;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import common.PlakaAdapter;
import views.ViewIds;

import model.PlakaItem;

public final class PlakaActivity extends AppCompatActivity {
  /**
   * Memoizes views by id, filled lazily by findCachedView.
   */
  public Map<Integer, View> viewCache;
  /**
   * Created empty by the constructor and filled only in onCreate. Since onCreate runs once per
   * activity instance, the list holds exactly 81 entries when the adapter receives it.
   */
  private ArrayList<PlakaItem> plates;

  public PlakaActivity(){
    viewCache = new LinkedHashMap();
    plates = new ArrayList();
  }

  /**
   * Empty completion callback; nothing here waits for initialization.
   */
  private static final void onAdsInitialized(InitializationStatus initStatus) {
  }

  private final void setupToolbar(String toolbarTitle, String toolbarSubTitle) {
    // setSupportActionBar must run before getSupportActionBar, which otherwise would not return
    // this toolbar's bar.
    setSupportActionBar((Toolbar)this.findCachedView(ViewIds.toolbar));
    ActionBar actionBar = this.getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.setTitle(toolbarTitle);
    actionBar.setSubtitle(toolbarSubTitle);
    ((Toolbar)this.findCachedView(ViewIds.toolbar)).setNavigationOnClickListener(view -> onToolbarNavigate(this, view));
  }

  /**
   * The navigation icon simply finishes the activity.
   */
  private static final void onToolbarNavigate(PlakaActivity activity, View it) {
    activity.finish();
  }

  /**
   * Returns the stored view or looks it up and stores it; a missing id gives null and is not
   * stored, so callers that cast and use the result need the layout already set.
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
    this.setContentView(R.layout.activity_plaka);
    // The banner request below is issued straight away instead of inside this callback.
    MobileAds.initialize(this, initStatus -> onAdsInitialized(initStatus));
    // This request is built fresh on each onCreate and used only for this banner.
    final AdRequest adRequest = (new AdRequest.Builder()).build();
    final AdView adView = (AdView)this.findCachedView(ViewIds.adView);
    adView.loadAd(adRequest);
    // The toolbar is configured before the list is filled, so the title shows even while the
    // entries are being added.
    this.setupToolbar("Ehliyet S\u0131nav Sorular\u0131", "Plaka Listesi");
    // Entries are added in ascending number order, so list position p holds number p+1; for
    // example, position 33 holds 34.
    plates.add(new PlakaItem(1, "ADANA"));
    plates.add(new PlakaItem(2, "ADIYAMAN"));
    plates.add(new PlakaItem(3, "AFYONKARAH\u0130SAR"));
    plates.add(new PlakaItem(4, "A\u011eRI"));
    plates.add(new PlakaItem(5, "AMASYA"));
    plates.add(new PlakaItem(6, "ANKARA"));
    plates.add(new PlakaItem(7, "ANTALYA"));
    plates.add(new PlakaItem(8, "ARTV\u0130N"));
    plates.add(new PlakaItem(9, "AYDIN"));
    plates.add(new PlakaItem(10, "BALIKES\u0130R"));
    plates.add(new PlakaItem(11, "B\u0130LEC\u0130K"));
    plates.add(new PlakaItem(12, "B\u0130NG\u00d6L"));
    plates.add(new PlakaItem(13, "B\u0130TL\u0130S"));
    plates.add(new PlakaItem(14, "BOLU"));
    plates.add(new PlakaItem(15, "BURDUR"));
    plates.add(new PlakaItem(16, "BURSA"));
    plates.add(new PlakaItem(17, "\u00c7ANAKKALE"));
    plates.add(new PlakaItem(18, "\u00c7ANKIRI"));
    plates.add(new PlakaItem(19, "\u00c7ORUM"));
    plates.add(new PlakaItem(20, "DEN\u0130ZL\u0130"));
    plates.add(new PlakaItem(21, "D\u0130YARBAKIR"));
    plates.add(new PlakaItem(22, "ED\u0130RNE"));
    plates.add(new PlakaItem(23, "ELAZI\u011e"));
    plates.add(new PlakaItem(24, "ERZ\u0130NCAN"));
    plates.add(new PlakaItem(25, "ERZURUM"));
    plates.add(new PlakaItem(26, "ESK\u0130\u015eEH\u0130R"));
    plates.add(new PlakaItem(27, "GAZ\u0130ANTEP"));
    plates.add(new PlakaItem(28, "G\u0130RESUN"));
    plates.add(new PlakaItem(29, "G\u00dcM\u00dc\u015eHANE"));
    plates.add(new PlakaItem(30, "HAKKAR\u0130"));
    plates.add(new PlakaItem(31, "HATAY"));
    plates.add(new PlakaItem(32, "ISPARTA"));
    plates.add(new PlakaItem(33, "MERS\u0130N"));
    plates.add(new PlakaItem(34, "\u0130STANBUL"));
    plates.add(new PlakaItem(35, "\u0130ZM\u0130R"));
    plates.add(new PlakaItem(36, "KARS"));
    plates.add(new PlakaItem(37, "KASTAMONU"));
    plates.add(new PlakaItem(38, "KAYSER\u0130"));
    plates.add(new PlakaItem(39, "KIRKLAREL\u0130"));
    plates.add(new PlakaItem(40, "KIR\u015eEH\u0130R"));
    // Some names carry a second name in parentheses inside the same string rather than in a
    // separate field.
    plates.add(new PlakaItem(41, "KOCAEL\u0130 (\u0130ZM\u0130T)"));
    plates.add(new PlakaItem(42, "KONYA"));
    plates.add(new PlakaItem(43, "K\u00dcTAHYA"));
    plates.add(new PlakaItem(44, "MALATYA"));
    plates.add(new PlakaItem(45, "MAN\u0130SA"));
    plates.add(new PlakaItem(46, "KAHRAMANMARA\u015e"));
    plates.add(new PlakaItem(47, "MARD\u0130N"));
    plates.add(new PlakaItem(48, "MU\u011eLA"));
    plates.add(new PlakaItem(49, "MU\u015e"));
    plates.add(new PlakaItem(50, "NEV\u015eEH\u0130R"));
    plates.add(new PlakaItem(51, "N\u0130\u011eDE"));
    plates.add(new PlakaItem(52, "ORDU"));
    plates.add(new PlakaItem(53, "R\u0130ZE"));
    plates.add(new PlakaItem(54, "SAKARYA (ADAPAZARI)"));
    plates.add(new PlakaItem(55, "SAMSUN"));
    plates.add(new PlakaItem(56, "S\u0130\u0130RT"));
    plates.add(new PlakaItem(57, "S\u0130NOP"));
    plates.add(new PlakaItem(58, "S\u0130VAS"));
    plates.add(new PlakaItem(59, "TEK\u0130RDA\u011e"));
    plates.add(new PlakaItem(60, "TOKAT"));
    plates.add(new PlakaItem(61, "TRABZON"));
    plates.add(new PlakaItem(62, "TUNCEL\u0130"));
    plates.add(new PlakaItem(63, "\u015eANLIURFA"));
    plates.add(new PlakaItem(64, "U\u015eAK"));
    plates.add(new PlakaItem(65, "VAN"));
    plates.add(new PlakaItem(66, "YOZGAT"));
    plates.add(new PlakaItem(67, "ZONGULDAK"));
    plates.add(new PlakaItem(68, "AKSARAY"));
    plates.add(new PlakaItem(69, "BAYBURT"));
    plates.add(new PlakaItem(70, "KARAMAN"));
    plates.add(new PlakaItem(71, "KIRIKKALE"));
    plates.add(new PlakaItem(72, "BATMAN"));
    plates.add(new PlakaItem(73, "\u015eIRNAK"));
    plates.add(new PlakaItem(74, "BARTIN"));
    plates.add(new PlakaItem(75, "ARDAHAN"));
    plates.add(new PlakaItem(76, "I\u011eDIR"));
    plates.add(new PlakaItem(77, "YALOVA"));
    plates.add(new PlakaItem(78, "KARAB\u00dcK"));
    plates.add(new PlakaItem(79, "K\u0130L\u0130S"));
    plates.add(new PlakaItem(80, "OSMAN\u0130YE"));
    plates.add(new PlakaItem(81, "D\u00dcZCE"));
    // The adapter receives the plates list object itself, not a copy made here.
    final PlakaAdapter adapter = new PlakaAdapter(this, plates);
    ((RecyclerView)this.findCachedView(ViewIds.recyclerView)).setAdapter(adapter);
    // The adapter is attached before the layout manager, which is fine because a RecyclerView
    // performs no layout until a layout manager is set.
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
    ((RecyclerView)this.findCachedView(ViewIds.recyclerView)).setLayoutManager(linearLayoutManager);
  }
}
