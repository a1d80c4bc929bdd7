/*
 * Shows the past-exam menu. After inflating its layout and setting up a toolbar whose back arrow
 * closes the screen, it binds one click listener per button. One button opens a library dialog
 * with a fixed message. One starts ESinavTestEkraniActivity with the key "01". The rest start
 * CikmisSorularAltMenuActivity, each putting its own key string under the "sinavTarihi" extra. All
 * view lookups go through findCachedView, which stores results in viewCache so repeated lookups of
 * the toolbar or a button skip findViewById.
 */
package com.quarilor.ehliyetsinavi;


import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

import views.ViewIds;

/**
 * Reads nothing from its own launching intent; its behaviour comes only from the layout and the
 * fixed keys set in onCreate.
 */
public final class CikmisSorularMenuActivity extends AppCompatActivity {
    /**
     * Maps a view id to the view already found for it. findCachedView fills it lazily, and nothing
     * here ever clears it. As a LinkedHashMap it keeps entries in insertion order, and it is
     * public, so other code holding this activity can read or change it.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * setSupportActionBar must run before getSupportActionBar, so that the returned bar is the one
     * backed by this toolbar and receives the title, subtitle and up arrow.
     */
    private void setupToolbar(String toolbarTitle, String toolbarSubtitle){
        setSupportActionBar((Toolbar) findCachedView(ViewIds.toolbar));
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle(toolbarTitle);
        actionBar.setSubtitle(toolbarSubtitle);
        ((Toolbar) findCachedView(ViewIds.toolbar)).setNavigationOnClickListener(v -> {
            // Tapping the up arrow only closes this screen, returning to the previous activity in
            // the back stack.
            CikmisSorularMenuActivity.this.finish();
        });
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findCachedView call, because findViewById
        // searches only the content already set; earlier lookups would return null.
        setContentView(R.layout.activity_cikmis_sorular_menu);

        setupToolbar("Ehliyet Sınav Soruları", "Çıkmış Sorular");
        // One intent is shared by all buttons; each click sets its own extra and target.
        final Intent intent = new Intent();

        ((Button) findCachedView(ViewIds.buttonNeden)).setOnClickListener(v -> {
            // The builder is held in a local variable so the button handler below can dismiss this
            // same dialog.
            NiftyDialogBuilder dialogBuilder = NiftyDialogBuilder.getInstance(CikmisSorularMenuActivity.this);
            dialogBuilder.withTitle("Neden?")
                    .withMessage("Çıkmış sorular artık hiçbir şekilde yayınlanmıyor. Bundan ötürü bu soruları sizlere veremiyoruz. Ama endişelenmeyin! 2018 ve önceki yıllardaki sorulara çalışmanız oldukça yeterlidir. Çünkü bu sınavlardaki sorularla benzer hatta bire bir aynı sorular sınavda çıkmaktadır.")
                    .withEffect(Effectstype.RotateBottom)
                    .withButton1Text("Uyarıyı Kapat")
                    .setButton1Click(view -> {
                        // The dialog's only button just closes it; nothing else on this screen
                        // changes.
                        dialogBuilder.dismiss();
                    }).show();
        });

        ((Button) findCachedView(ViewIds.buttonESinav)).setOnClickListener(v -> {
            // Unlike every other button here, this one sends the key "01" and targets
            // ESinavTestEkraniActivity instead of CikmisSorularAltMenuActivity.
            intent.putExtra("sinavTarihi", "01");
            intent.setClass(CikmisSorularMenuActivity.this, ESinavTestEkraniActivity.class);
            startActivity(intent);
        });

        ((Button) findCachedView(ViewIds.button04082018)).setOnClickListener(v -> {
            // Because the intent is shared, putExtra replaces the previous click's value under the
            // same key, so each click sends only its own key. setClass is repeated in every
            // handler because an earlier click on the ESinav button may have pointed the intent at
            // another activity.
            intent.putExtra("sinavTarihi", "04.08.2018");
            intent.setClass(CikmisSorularMenuActivity.this, CikmisSorularAltMenuActivity.class);
            startActivity(intent);
        });

        ((Button) findCachedView(ViewIds.button21042018)).setOnClickListener(v -> {
            intent.putExtra("sinavTarihi", "21.04.2018");
            intent.setClass(CikmisSorularMenuActivity.this, CikmisSorularAltMenuActivity.class);
            startActivity(intent);
        });

        ((Button) findCachedView(ViewIds.button10022018)).setOnClickListener(v -> {
            intent.putExtra("sinavTarihi","10.02.2018");
            intent.setClass(CikmisSorularMenuActivity.this,CikmisSorularAltMenuActivity.class);
            startActivity(intent);
        });

        ((Button) findCachedView(ViewIds.button23122017)).setOnClickListener(v -> {
            intent.putExtra("sinavTarihi","23.12.2017");
            intent.setClass(CikmisSorularMenuActivity.this,CikmisSorularAltMenuActivity.class);
            startActivity(intent);
        });

        ((Button) findCachedView(ViewIds.button07102017)).setOnClickListener(v -> {
            intent.putExtra("sinavTarihi","07.10.2017");
            intent.setClass(CikmisSorularMenuActivity.this,CikmisSorularAltMenuActivity.class);
            startActivity(intent);
        });

        ((Button) findCachedView(ViewIds.button29072017)).setOnClickListener(v -> {
            intent.putExtra("sinavTarihi","29.07.2017");
            intent.setClass(CikmisSorularMenuActivity.this,CikmisSorularAltMenuActivity.class);
            startActivity(intent);
        });

        ((Button) findCachedView(ViewIds.button20052017)).setOnClickListener(v -> {
            intent.putExtra("sinavTarihi","20.05.2017");
            intent.setClass(CikmisSorularMenuActivity.this,CikmisSorularAltMenuActivity.class);
            startActivity(intent);

        });

        ((Button) findCachedView(ViewIds.button11022017)).setOnClickListener(v -> {
            intent.putExtra("sinavTarihi","11.02.2017");
            intent.setClass(CikmisSorularMenuActivity.this,CikmisSorularAltMenuActivity.class);
            startActivity(intent);
        });

        ((Button) findCachedView(ViewIds.button17122016)).setOnClickListener(v -> {
            intent.putExtra("sinavTarihi","17.12.2016");
            intent.setClass(CikmisSorularMenuActivity.this,CikmisSorularAltMenuActivity.class);
            startActivity(intent);
        });

        ((Button) findCachedView(ViewIds.button08102016)).setOnClickListener(v -> {
            intent.putExtra("sinavTarihi","08.10.2016");
            intent.setClass(CikmisSorularMenuActivity.this,CikmisSorularAltMenuActivity.class);
            startActivity(intent);
        });

        ((Button) findCachedView(ViewIds.button27082016)).setOnClickListener(v -> {
            intent.putExtra("sinavTarihi","27.08.2016");
            intent.setClass(CikmisSorularMenuActivity.this,CikmisSorularAltMenuActivity.class);
            startActivity(intent);
        });

        ((Button) findCachedView(ViewIds.button14052016)).setOnClickListener(v -> {
            intent.putExtra("sinavTarihi","14.05.2016");
            intent.setClass(CikmisSorularMenuActivity.this,CikmisSorularAltMenuActivity.class);
            startActivity(intent);
        });

        ((Button) findCachedView(ViewIds.button13022016)).setOnClickListener(v -> {
            intent.putExtra("sinavTarihi","13.02.2016");
            intent.setClass(CikmisSorularMenuActivity.this,CikmisSorularAltMenuActivity.class);
            startActivity(intent);
        });

    }

    // Looks up a view by id and caches it after the first successful lookup.
    public View findCachedView(int id) {
        // A cache miss looks the same as an uncached id here, so an id absent from the layout is
        // searched with findViewById again on each call.
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            // Null is never stored in the map, so a view not found now can still be found and
            // cached by a later call.
            if (view == null) return null;
            viewCache.put(id, view);
        }
        return view;
    }
}
