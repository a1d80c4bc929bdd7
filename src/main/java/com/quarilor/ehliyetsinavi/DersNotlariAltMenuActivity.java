/*
 * Shows the lesson-notes submenu for one topic, which the launching screen names in the "secim"
 * extra. The topic-explanation button passes that string on unchanged. The question-and-answer
 * button turns it into a numeric topic type from ExamConstants, sent as "konu". The test button
 * asks for a question count in a dialog, then opens the test screen with that count, the date
 * value "HEPSI" and a "soruTuru" type. All three handlers read the same extras bundle captured in
 * onCreate, and the toolbar back arrow closes the screen.
 */
package com.quarilor.ehliyetsinavi;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.LinkedHashMap;
import java.util.Map;

import model.ExamConstants;
import views.ViewIds;
import es.dmoral.toasty.Toasty;

public final class DersNotlariAltMenuActivity extends AppCompatActivity {
    /**
     * Keyed by view id and filled lazily by findCachedView, so it only ever holds views found in
     * the current content view.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Must run after setContentView, because the toolbar is looked up in the inflated layout; once
     * it is installed as the support action bar, getSupportActionBar returns it for the title
     * settings.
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

    /**
     * Finishing returns to whichever screen started this one; the clicked view is not used.
     */
    private static final void onNavigationClick(DersNotlariAltMenuActivity thisRun, View it) {
        thisRun.finish();
    }

    // Looks a view up once and keeps it for later calls.
    public View findCachedView(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        // A missing id is not stored, so each later call searches again and returns null again.
        if (view == null) {
            view = findViewById(id);
            if (view == null) return null;
            map.put(id, view);
        }
        return view;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findCachedView call below searches this layout, so it has to be set first.
        setContentView(R.layout.activity_ders_notlari_alt_menu);
        setupToolbar("Ehliyet Sınav Soruları", "Ders Notları");


        // Final so the three anonymous listeners can capture it; each reads "secim" only when its
        // button is tapped.
        final Bundle bundle = getIntent().getExtras();
        String tarih = "";
        bundle.getString("tarih", tarih);
        ((Button) findCachedView(ViewIds.konuAnlatimiButton)).setOnClickListener(new View.OnClickListener() {

            public final void onClick(View v) {
                Intent intent = new Intent(DersNotlariAltMenuActivity.this, KonuAnlatimiActivity.class);
                // String.valueOf turns an absent "secim" into the text "null" rather than failing
                // here.
                intent.putExtra("secim", String.valueOf(bundle.get("secim")));
                startActivity(intent);
            }
        });

        ((Button) findCachedView(ViewIds.soruCevapButton)).setOnClickListener(new View.OnClickListener() {

            public final void onClick(View v) {
                Intent intent2 = new Intent(DersNotlariAltMenuActivity.this, SoruCevapActivity.class);
                String secim = String.valueOf(bundle.get("secim"));
                // If secim matches none of the five labels, for example "null", no "konu" extra is
                // added and the screen still starts.
                int konu = 0;
                switch (secim) {
                    case "ilkYardim":
                        konu = ExamConstants.INSTANCE.getFirstAidType();
                        intent2.putExtra("konu", konu);
                        break;
                    case "trafikVeCevre":
                        konu = ExamConstants.INSTANCE.getTrafficEnvironmentType();
                        intent2.putExtra("konu", konu);
                        break;
                    case "motorVeAracTeknigi":
                        konu = ExamConstants.INSTANCE.getVehicleTechniqueType();
                        intent2.putExtra("konu", konu);
                        break;
                    case "trafikAdabi":
                        konu = ExamConstants.INSTANCE.getTrafficEtiquetteType();
                        intent2.putExtra("konu", konu);
                        break;
                    case "sikcaSorulanSorular":
                        konu = ExamConstants.INSTANCE.getFaqType();
                        intent2.putExtra("konu", konu);
                }
                startActivity(intent2);
            }
        });

        ((Button) findCachedView(ViewIds.testButton)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                // A new builder and input field are made on every tap, so no text carries over
                // from an earlier dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(DersNotlariAltMenuActivity.this);
                final EditText input = new EditText(DersNotlariAltMenuActivity.this);
                builder.setTitle("Soru Sayısı");
                builder.setMessage("Kaç Soru Çözmek İstiyorsunuz?");
                // The number keyboard limits the keys offered, but an empty field can still reach
                // the parse below.
                input.setInputType(InputType.TYPE_CLASS_NUMBER);
                builder.setView(input);
                builder.setPositiveButton("Teste Gir", new DialogInterface.OnClickListener() {
                    public final void onClick(DialogInterface dialogInterface, int which) {
                        try {
                            // Empty text or a value outside int range, such as "99999999999",
                            // throws NumberFormatException and ends in the error toast.
                            int soruSayisi = Integer.parseInt(input.getText().toString());
                            // A count of 0 closes the dialog without starting a test or showing
                            // any message.
                            if (soruSayisi > 0) {
                                Intent intent = new Intent();
                                intent.putExtra("sinavTarihi", "HEPSI");
                                intent.putExtra("soruSayisi", soruSayisi);
                                String secim = String.valueOf(bundle.get("secim"));
                                int soruTuru;
                                // Only four topics are listed here, so "sikcaSorulanSorular" or
                                // any other value starts the test with no "soruTuru" extra.
                                switch (secim) {
                                    case "ilkYardim":
                                        soruTuru = ExamConstants.INSTANCE.getFirstAidType();
                                        intent.putExtra("soruTuru", soruTuru);
                                        break;
                                    case "trafikVeCevre":
                                        soruTuru = ExamConstants.INSTANCE.getTrafficEnvironmentType();
                                        intent.putExtra("soruTuru", soruTuru);
                                        break;
                                    case "motorVeAracTeknigi":
                                        soruTuru = ExamConstants.INSTANCE.getVehicleTechniqueType();
                                        intent.putExtra("soruTuru", soruTuru);
                                        break;
                                    case "trafikAdabi":
                                        soruTuru = ExamConstants.INSTANCE.getTrafficEtiquetteType();
                                        intent.putExtra("soruTuru", soruTuru);
                                        break;
                                }
                                // The target class is set after all extras, making this an
                                // explicit intent for the test screen.
                                intent.setClass(DersNotlariAltMenuActivity.this, SinavTestEkraniActivity.class);
                                startActivity(intent);
                            }
                        } catch (NumberFormatException e) {
                            // Empty or non-numeric entry
                            Toasty.error(DersNotlariAltMenuActivity.this, "Herhangi bir sayı girmediğiniz için testi başlatamadık.").show();
                        }
                    }
                });
                // The empty handler means "Kapat" only dismisses the dialog.
                builder.setNegativeButton("Kapat", (dialogInterface, which) -> { });
                Dialog dialog = builder.create();
                dialog.show();
            }
        });
    }

}
