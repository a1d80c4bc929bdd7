/*
 * Shows the main menu. onCreate sets the layout and toolbar, seeds the local tables on a first
 * run, then binds each menu button to an Intent for another screen, some with one string extra.
 * Views are looked up through findCachedView, which keeps found views in viewCache so repeated
 * lookups skip findViewById. Seeding runs synchronously on the main thread and finishes before any
 * button is wired.
 */
package com.quarilor.ehliyetsinavi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.LinkedHashMap;
import java.util.Map;

import app.quiz2.FirstAidFaq;
import app.quiz2.QuestionDatabase;
import app.quiz2.SignDatabase;
import views.ViewIds;

/**
 * Launcher menu. At first start, and after an upgrade in that same start, it fills the sign,
 * question and Q&A tables once (see seedTablesOnce); each button opens one part of the app.
 */
public final class MainActivity extends AppCompatActivity {
    /**
     * Keyed by view id and filled lazily by findCachedView; nothing in this class removes entries.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    private final void setupToolbar(String title, String subtitle) {
        // Makes the layout's toolbar the action bar, so getSupportActionBar below is non-null.
        setSupportActionBar((Toolbar) findCachedView(ViewIds.toolbar));
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow on the launcher too; the listener set after this finishes the
        // activity when the arrow is tapped.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle(title);
        actionBar.setSubtitle(subtitle);
        ((Toolbar) findCachedView(ViewIds.toolbar)).setNavigationOnClickListener(view -> finish());
    }

    // Looks a view up once and keeps it for later calls.
    public View findCachedView(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            // A missing id is not cached, so a later call tries findViewById again.
            if (view == null) return null;
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * Opens the database first, so an upgrade (which clears "kayitlarTamamMi") runs before the flag
     * is read; then empties and fills the three tables when the flag is false and sets it, so a
     * second start inserts nothing.
     */
    private void seedTablesOnce() {
        SignDatabase signs = new SignDatabase(this);
        signs.openDatabase();
        QuestionDatabase questions = new QuestionDatabase(this);
        questions.openWritableDatabase();
        FirstAidFaq notes = new FirstAidFaq(this);
        notes.open();
        SharedPreferences prefs = getSharedPreferences("sharedPrefEskiEhliyet", MODE_PRIVATE);
        // A true flag means an earlier start finished all three fills, so nothing is deleted or
        // inserted.
        if (prefs.getBoolean("kayitlarTamamMi", false)) {
            return;
        }
        // Each table is emptied before it is filled. The flag is written only at the end, so a
        // start that stopped part way may have left rows behind, and deleting first keeps the
        // refill from duplicating them.
        signs.deleteAllSigns();
        signs.loadAllSigns();
        questions.deleteAllQuestions();
        questions.populateAllQuestions();
        notes.deleteAll();
        notes.setup();
        // apply writes the flag asynchronously. Setting it last means any failure above leaves it
        // false, and the next start seeds again.
        prefs.edit().putBoolean("kayitlarTamamMi", true).apply();
    }

    private void open(Class<?> screen, String key, String value) {
        Intent intent = new Intent(this, screen);
        // A null key sends the Intent with no extra.
        if (key != null) {
            intent.putExtra(key, value);
        }
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setupToolbar("Ehliyet Sınav Soruları", "Ana Menü");
        seedTablesOnce();

        ((Button) findCachedView(ViewIds.dersNotlariButton)).setOnClickListener(view -> open(DersNotlariMenuActivity.class, null, null));
        ((Button) findCachedView(ViewIds.cikmisSorularButton)).setOnClickListener(view -> open(CikmisSorularMenuActivity.class, null, null));
        ((Button) findCachedView(ViewIds.denemeSinavlariButton)).setOnClickListener(view -> open(DenemeSinavlariActivity.class, null, null));
        ((Button) findCachedView(ViewIds.gununSorulariButton)).setOnClickListener(view -> open(AylarActivity.class, null, null));
        ((Button) findCachedView(ViewIds.gununOnBesSorusuButton)).setOnClickListener(view -> open(SinavTestEkraniActivity.class, "sinavTarihi", "GUNUNSORULARI"));
        ((Button) findCachedView(ViewIds.eSinavButton)).setOnClickListener(view -> open(SinavTestEkraniActivity.class, "sinavTarihi", "DENEME"));
        ((Button) findCachedView(ViewIds.bilemediklerimButton)).setOnClickListener(view -> open(SinavTestEkraniActivity.class, "sinavTarihi", "BILEMEDIKLERIM"));
        ((Button) findCachedView(ViewIds.trafikIsaretleriButton)).setOnClickListener(view -> open(TrafikIsaretleriActivity.class, null, null));
        ((Button) findCachedView(ViewIds.gostergePaneliButton)).setOnClickListener(view -> open(CalismaAlaniMenuActivity.class, "konu", "gosterge"));
        ((Button) findCachedView(ViewIds.sikcaSorulanSorularButton)).setOnClickListener(view -> open(DersNotlariAltMenuActivity.class, "secim", "sikcaSorulanSorular"));
        ((Button) findCachedView(ViewIds.plakaButton)).setOnClickListener(view -> open(PlakaActivity.class, null, null));
        ((Button) findCachedView(ViewIds.hizSinirlariButton)).setOnClickListener(view -> open(HizSinirlariActivity.class, null, null));
        ((Button) findCachedView(ViewIds.ehliyetSiniflariButton)).setOnClickListener(view -> open(EhliyetSiniflariActivity.class, null, null));
        ((Button) findCachedView(ViewIds.sinavaNeKadarKaldiButton)).setOnClickListener(view -> open(SinavaNeKadarKaldiActivity.class, null, null));
        ((Button) findCachedView(ViewIds.haberlerButton)).setOnClickListener(view -> open(HaberlerActivity.class, "toolbarTitle", "Haberler"));
    }
}
