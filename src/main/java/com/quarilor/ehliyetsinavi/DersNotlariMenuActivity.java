/*
 * Shows the top lesson-notes menu with four topic buttons, each opening DersNotlariAltMenuActivity
 * with a "secim" string naming its topic. The submenu later matches that string to choose topic
 * types. One Intent is built in onCreate and shared by all four handlers, and the toolbar back
 * arrow finishes the screen.
 */
package com.quarilor.ehliyetsinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.LinkedHashMap;
import java.util.Map;

import views.ViewIds;

public final class DersNotlariMenuActivity extends AppCompatActivity {
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Call only after setContentView, since the toolbar view comes from the inflated layout.
     */
    private final void setupToolbar(String title, String subtitle) {
        setSupportActionBar((Toolbar) findCachedView(ViewIds.toolbar));
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle(title);
        actionBar.setSubtitle(subtitle);
        ((Toolbar) findCachedView(ViewIds.toolbar)).setNavigationOnClickListener(view -> onNavigationClick(this, view));
    }

    private static final void onNavigationClick(DersNotlariMenuActivity thisRun, View it) {
        thisRun.finish();
    }

    // Looks a view up once and keeps it for later calls.
    public View findCachedView(int id) {

        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        if (view == null) {
            view = findViewById(id);
            // Ids not found in the layout stay uncached and return null on every call.
            if (view == null) return null;
            map.put(id, view);
        }
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ders_notlari_menu);
        setupToolbar("Ehliyet Sınav Soruları", "Ders Notları");
        // Every handler overwrites the same "secim" key before starting, so tapping Trafik Adabı
        // after İlk Yardım sends "trafikAdabi", not the earlier value.
        Intent intent = new Intent(this, DersNotlariAltMenuActivity.class);

        ((Button) findCachedView(ViewIds.ilkYardimButton)).setOnClickListener(view -> onIlkYardimClick(this, intent, view));
        ((Button) findCachedView(ViewIds.trafikVeCevreButton)).setOnClickListener(view -> onTrafikVeCevreClick(this, intent, view));
        ((Button) findCachedView(ViewIds.motorVeAracTeknigiButton)).setOnClickListener(view -> onMotorVeAracTeknigiClick(this, intent, view));
        ((Button) findCachedView(ViewIds.trafikAdabiButton)).setOnClickListener(view -> onTrafikAdabiClick(this, intent, view));

    }

    /**
     * The secim strings set here must match the submenu's case labels exactly; a mismatch leaves
     * its "konu" and "soruTuru" extras unset.
     */
    private static final void onIlkYardimClick(DersNotlariMenuActivity thisRun, Intent intent, View it) {
        intent.putExtra("secim", "ilkYardim");
        thisRun.startActivity(intent);
    }
    private static final void onTrafikVeCevreClick(DersNotlariMenuActivity thisRun, Intent intent, View it) {

        intent.putExtra("secim", "trafikVeCevre");
        thisRun.startActivity(intent);
    }
    private static final void onMotorVeAracTeknigiClick(DersNotlariMenuActivity thisRun, Intent intent, View it) {

        intent.putExtra("secim", "motorVeAracTeknigi");
        thisRun.startActivity(intent);
    }
    private static final void onTrafikAdabiClick(DersNotlariMenuActivity thisRun, Intent intent, View it) {

        intent.putExtra("secim", "trafikAdabi");
        thisRun.startActivity(intent);
    }


}
