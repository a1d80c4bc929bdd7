/*
 * Shows the practice-exam menu. After inflating its layout and setting up a toolbar whose back
 * arrow closes the screen, it binds thirty buttons, numbered 1 to 30. Each button calls
 * startDenemeExam with its number, which builds a fresh intent to CikmisSorularAltMenuActivity.
 * That intent carries a "deneme"-prefixed key under "sinavTarihi" and the flag "gununDenemesiMi"
 * set to true. Views are found through findCachedView, which stores them in viewCache.
 */
package com.quarilor.ehliyetsinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import java.util.LinkedHashMap;
import java.util.Map;

import views.ViewIds;

public final class DenemeSinavlariActivity extends AppCompatActivity
{
    /**
     * Maps a view id to the view already found for it. findCachedView fills it lazily, and nothing
     * here clears it; it is public, like its counterpart in CikmisSorularMenuActivity.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Builds the key by appending the number, for example 7 gives "deneme7". It uses the same
     * extra name and target activity as the past-exam menu; the true gununDenemesiMi flag is the
     * only difference from that menu's intents. A new intent is made on every call, so no extras
     * carry over between clicks.
     */
    private void startDenemeExam(int denemeNo) {
        final Intent intent = new Intent();
        String denemeKey = "deneme" + denemeNo;
        intent.setClass(this, CikmisSorularAltMenuActivity.class);
        intent.putExtra("sinavTarihi",denemeKey);
        intent.putExtra("gununDenemesiMi",true);
        startActivity(intent);
    }
    /**
     * setSupportActionBar comes first, so that getSupportActionBar returns the toolbar-backed bar
     * that the title, subtitle and up arrow are then set on.
     */
    private void setupToolbar(String toolbarTitle,String toolbarSubtitle){
        setSupportActionBar((Toolbar) this.findCachedView(ViewIds.toolbar));
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle(toolbarTitle);
        actionBar.setSubtitle(toolbarSubtitle);
        ((Toolbar) findCachedView(ViewIds.toolbar)).setNavigationOnClickListener(v -> {
            // Closes this screen, returning to the previous activity in the back stack.
            finish();
        });
    }
    /**
     * Button n passes n, so ids buttonDeneme1 through buttonDeneme30 map to keys deneme1 through
     * deneme30. Each id must exist in the layout, because the lookup result is used without a null
     * check. Adding a practice exam needs both a layout button and a line here.
     */
    private void bindDenemeButtons() {
        ((Button) findCachedView(ViewIds.buttonDeneme1)).setOnClickListener(v -> startDenemeExam(1));
        ((Button) findCachedView(ViewIds.buttonDeneme2)).setOnClickListener(v -> startDenemeExam(2));
        ((Button) findCachedView(ViewIds.buttonDeneme3)).setOnClickListener(v -> startDenemeExam(3));
        ((Button) findCachedView(ViewIds.buttonDeneme4)).setOnClickListener(v -> startDenemeExam(4));
        ((Button) findCachedView(ViewIds.buttonDeneme5)).setOnClickListener(v -> startDenemeExam(5));
        ((Button) findCachedView(ViewIds.buttonDeneme6)).setOnClickListener(v -> startDenemeExam(6));
        ((Button) findCachedView(ViewIds.buttonDeneme7)).setOnClickListener(v -> startDenemeExam(7));
        ((Button) findCachedView(ViewIds.buttonDeneme8)).setOnClickListener(v -> startDenemeExam(8));
        ((Button) findCachedView(ViewIds.buttonDeneme9)).setOnClickListener(v -> startDenemeExam(9));
        ((Button) findCachedView(ViewIds.buttonDeneme10)).setOnClickListener(v -> startDenemeExam(10));
        ((Button) findCachedView(ViewIds.buttonDeneme11)).setOnClickListener(v -> startDenemeExam(11));
        ((Button) findCachedView(ViewIds.buttonDeneme12)).setOnClickListener(v -> startDenemeExam(12));
        ((Button) findCachedView(ViewIds.buttonDeneme13)).setOnClickListener(v -> startDenemeExam(13));
        ((Button) findCachedView(ViewIds.buttonDeneme14)).setOnClickListener(v -> startDenemeExam(14));
        ((Button) findCachedView(ViewIds.buttonDeneme15)).setOnClickListener(v -> startDenemeExam(15));
        ((Button) findCachedView(ViewIds.buttonDeneme16)).setOnClickListener(v -> startDenemeExam(16));
        ((Button) findCachedView(ViewIds.buttonDeneme17)).setOnClickListener(v -> startDenemeExam(17));
        ((Button) findCachedView(ViewIds.buttonDeneme18)).setOnClickListener(v -> startDenemeExam(18));
        ((Button) findCachedView(ViewIds.buttonDeneme19)).setOnClickListener(v -> startDenemeExam(19));
        ((Button) findCachedView(ViewIds.buttonDeneme20)).setOnClickListener(v -> startDenemeExam(20));
        ((Button) findCachedView(ViewIds.buttonDeneme21)).setOnClickListener(v -> startDenemeExam(21));
        ((Button) findCachedView(ViewIds.buttonDeneme22)).setOnClickListener(v -> startDenemeExam(22));
        ((Button) findCachedView(ViewIds.buttonDeneme23)).setOnClickListener(v -> startDenemeExam(23));
        ((Button) findCachedView(ViewIds.buttonDeneme24)).setOnClickListener(v -> startDenemeExam(24));
        ((Button) findCachedView(ViewIds.buttonDeneme25)).setOnClickListener(v -> startDenemeExam(25));
        ((Button) findCachedView(ViewIds.buttonDeneme26)).setOnClickListener(v -> startDenemeExam(26));
        ((Button) findCachedView(ViewIds.buttonDeneme27)).setOnClickListener(v -> startDenemeExam(27));
        ((Button) findCachedView(ViewIds.buttonDeneme28)).setOnClickListener(v -> startDenemeExam(28));
        ((Button) findCachedView(ViewIds.buttonDeneme29)).setOnClickListener(v -> startDenemeExam(29));
        ((Button) findCachedView(ViewIds.buttonDeneme30)).setOnClickListener(v -> startDenemeExam(30));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before setupToolbar and bindDenemeButtons so that their lookups find the views.
        setContentView(R.layout.activity_deneme_sinavlari);
        setupToolbar("Ehliyet Sınav Soruları","Deneme Sınavları");
        bindDenemeButtons();
    }
    // Looks up a view by id and caches it after the first successful lookup.
    public View findCachedView(int id) {
        // Misses are never cached, so an id not in the layout is searched again on every call.
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view == null) return null;
            viewCache.put(id, view);
        }
        return view;
    }
}
