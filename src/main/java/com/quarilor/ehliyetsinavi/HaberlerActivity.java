/*
 * Shows a news page inside a WebView under a toolbar whose title and subtitle come from intent
 * extras, with fixed defaults. onCreate sets the layout, makes sure an extras bundle exists,
 * builds the toolbar, and then either loads the page or, when there is no network, shows an error
 * toast and finishes. The page address comes from the intent data when the intent action is VIEW,
 * and from the "url" extra otherwise. Back presses walk the WebView history first, and at its
 * start a second press is needed to leave.
 */
package com.quarilor.ehliyetsinavi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.LinkedHashMap;
import java.util.Map;

import common.NetworkUtil;
import es.dmoral.toasty.Toasty;
import views.ViewIds;

public final class HaberlerActivity extends AppCompatActivity {

  /**
   * Memoizes views by id so that repeated lookups skip findViewById; findCachedView fills it
   * lazily.
   */
  public Map<Integer, View> viewCache;

  /**
   * Set by the first back press that finds no WebView history. It is never cleared, so once it is
   * set, every later press without history leaves.
   */
  private boolean backPressedOnce;

  public HaberlerActivity(){
    viewCache = new LinkedHashMap();
  }

  private final void setupToolbar(String toolbarTitle, String toolbarSubTitle) {
    setSupportActionBar((Toolbar)this.findCachedView(ViewIds.toolbar));
    // This must come after setSupportActionBar, because only then does getSupportActionBar return
    // the bar backed by this toolbar.
    ActionBar actionBar = this.getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.setTitle(toolbarTitle);
    actionBar.setSubtitle(toolbarSubTitle);
    ((Toolbar)this.findCachedView(ViewIds.toolbar)).setNavigationOnClickListener(view -> onToolbarNavigate(this, view));
  }

  /**
   * The navigation icon finishes the activity outright instead of navigating to a parent screen.
   */
  private static final void onToolbarNavigate(HaberlerActivity activity, View it) {
    activity.finish();
  }

  /**
   * The extras branch calls getExtras without a null check, so it relies on onCreate having put a
   * bundle in place first; the plain WebViewClient keeps followed links inside this WebView.
   */
  @SuppressLint({"SetJavaScriptEnabled"})
  private final void loadWebPage() {
    ((WebView)this.findCachedView(ViewIds.webView)).getSettings().setJavaScriptEnabled(true);
    ((WebView)this.findCachedView(ViewIds.webView)).setWebViewClient(new WebViewClient());
    // Opened from a link: load that link, otherwise the url passed in the extras
    if (Intent.ACTION_VIEW.equals(this.getIntent().getAction())) {
      ((WebView)this.findCachedView(ViewIds.webView)).loadUrl(this.getIntent().getData().toString());
    } else {
      Bundle extras = this.getIntent().getExtras();
      String url = extras.getString("url",
              "https://news.example/haberler/?utm_source=com.example.app&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=ehliyet%20s%C4%B1nav%20sorular%C4%B1");
      ((WebView)this.findCachedView(ViewIds.webView)).loadUrl(url);
    }

  }

  /**
   * Returns the cached view, or looks it up once and stores it; an id that is not found returns
   * null and is not cached, so it is looked up again next time. It must run after setContentView,
   * or every lookup misses.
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
  public void onBackPressed() {
    // With pages A→B→C visited, presses go back to B and then A; the next press only shows the
    // toast, and the one after that exits.
    if (((WebView)this.findCachedView(ViewIds.webView)).canGoBack()) {
      ((WebView)this.findCachedView(ViewIds.webView)).goBack();
    } else {
      if (this.backPressedOnce) {
        super.onBackPressed();
        return;
      }

      this.backPressedOnce = true;
      Toasty.info(this, "Siteden \u00e7\u0131kmak i\u00e7in bir kere daha dokunun", Toast.LENGTH_SHORT, true).show();
    }

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_haberler);
    // A link opened from outside carries no extras, so it gets an empty bundle and the title
    // falls back to the news entry's own.
    if (this.getIntent().getExtras() == null) this.getIntent().putExtras(new Bundle());
    Bundle extras = this.getIntent().getExtras();
    String toolbarTitle = extras.getString("toolbarTitle", "Haberler");
    String toolbarSubTitle = extras.getString("toolbarSubTitle", "news.example");
    this.setupToolbar(toolbarTitle, toolbarSubTitle);
    // When offline, nothing is loaded and the screen closes right after the toast.
    if (NetworkUtil.Companion.isInternetAvailable(this)) {
      this.loadWebPage();
    } else {
      Toasty.error(this, "L\u00fctfen internetinizi a\u00e7\u0131n\u0131z ve \u00f6yle deneyiniz. Bu b\u00f6l\u00fcm internet gerektirmektedir.", Toast.LENGTH_LONG, true).show();
      this.finish();
    }

  }
}
