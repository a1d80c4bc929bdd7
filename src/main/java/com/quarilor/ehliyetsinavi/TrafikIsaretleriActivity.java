/*
 * Menu of three traffic sign categories. Each button starts CalismaAlaniMenuActivity with a string
 * extra "konu" naming the chosen category, and the toolbar arrow closes the screen.
 */
package com.quarilor.ehliyetsinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.LinkedHashMap;
import java.util.Map;

import views.ViewIds;

public final class TrafikIsaretleriActivity extends AppCompatActivity {
   public Map<Integer, View> viewCache = new LinkedHashMap<>();

   /**
    * The three open methods differ only in the konu value put on the intent. This screen is not
    * finished, so it stays beneath the new one and back returns to it.
    */
   private static final void openTrafficRegulation(TrafikIsaretleriActivity activity, View view) {
      Intent intent = new Intent(activity, CalismaAlaniMenuActivity.class);
      intent.putExtra("konu", "trafiktanzim");
      activity.startActivity(intent);
   }

   private static final void openTrafficInformation(TrafikIsaretleriActivity activity, View view) {
      Intent intent = new Intent(activity, CalismaAlaniMenuActivity.class);
      intent.putExtra("konu", "trafikbilgi");
      activity.startActivity(intent);
   }

   private static final void openDangerWarning(TrafikIsaretleriActivity activity, View view) {
      Intent intent = new Intent(activity, CalismaAlaniMenuActivity.class);
      intent.putExtra("konu", "tehlikeuyari");
      activity.startActivity(intent);
   }

   /**
    * Installs the layout's toolbar as the action bar with title and subtitle; its navigation arrow
    * finishes the activity.
    */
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

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set before the toolbar and buttons are looked up, or getCachedView
      // returns null for them.
      this.setContentView(R.layout.activity_trafik_isaretleri);
      this.setupToolbar("Ehliyet S\u0131nav Sorular\u0131", "Trafik \u0130\u015faretleri");
      ((Button) this.getCachedView(ViewIds.regulationSignsButton)).setOnClickListener(view -> openTrafficRegulation(this, view));
      ((Button) this.getCachedView(ViewIds.informationSignsButton)).setOnClickListener(view -> openTrafficInformation(this, view));
      ((Button) this.getCachedView(ViewIds.warningSignsButton)).setOnClickListener(view -> openDangerWarning(this, view));
   }

   /**
    * The first lookup of an id is kept in viewCache. An id not in the layout returns null and is
    * not cached, so it is searched again each time.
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
