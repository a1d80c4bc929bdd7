/*
 * Topic picker for one exam. onCreate inflates the layout, sets a toolbar whose navigation icon
 * closes the screen, opens a QuestionDatabase and records the exam named by the "sinavTarihi"
 * extra with insertExam, then binds five buttons. Each button starts SinavTestEkraniActivity with
 * sinavTarihi, gununDenemesiMi and a soruTuru taken from ExamConstants, then finishes this screen.
 * The five openExamType helpers differ only in which ExamConstants getter supplies soruTuru.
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

import model.ExamConstants;
import app.quiz2.QuestionDatabase;
import views.ViewIds;

public final class CikmisSorularAltMenuActivity extends AppCompatActivity {
    /**
     * Created in onCreate and kept for the activity's lifetime; the code here uses it only for the
     * insertExam call.
     */
    private QuestionDatabase examSession;
    /**
     * Filled lazily by findCachedView, keyed by view id.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * Reads the extras of the activity's current intent on each click rather than a copy from
     * onCreate. getBoolean gives false when gununDenemesiMi is absent, while a missing extras
     * Bundle puts null under both sinavTarihi and gununDenemesiMi.
     */
    private static final void openExamTypeOne(CikmisSorularAltMenuActivity cikmisSorularAltMenuActivity, View view) {
        Intent intent = new Intent();
        Bundle extras = cikmisSorularAltMenuActivity.getIntent().getExtras();
        intent.putExtra("sinavTarihi", extras == null ? null : extras.getString("sinavTarihi"));
        Bundle extras2 = cikmisSorularAltMenuActivity.getIntent().getExtras();
        intent.putExtra("gununDenemesiMi", extras2 == null ? null : Boolean.valueOf(extras2.getBoolean("gununDenemesiMi")));
        intent.putExtra("soruTuru", ExamConstants.INSTANCE.getFirstAidType());
        intent.setClass(cikmisSorularAltMenuActivity, SinavTestEkraniActivity.class);
        cikmisSorularAltMenuActivity.startActivity(intent);
        // Finishing right after startActivity takes this menu off the back stack, so leaving the
        // test does not return to it.
        cikmisSorularAltMenuActivity.finish();
    }

    /**
     * Same steps as openExamTypeOne; only soruTuru changes, here to the traffic environment type.
     */
    private static final void openExamTypeTwo(CikmisSorularAltMenuActivity cikmisSorularAltMenuActivity, View view) {
        Intent intent = new Intent();
        Bundle extras = cikmisSorularAltMenuActivity.getIntent().getExtras();
        intent.putExtra("sinavTarihi", extras == null ? null : extras.getString("sinavTarihi"));
        Bundle extras2 = cikmisSorularAltMenuActivity.getIntent().getExtras();
        intent.putExtra("gununDenemesiMi", extras2 == null ? null : Boolean.valueOf(extras2.getBoolean("gununDenemesiMi")));
        intent.putExtra("soruTuru", ExamConstants.INSTANCE.getTrafficEnvironmentType());
        intent.setClass(cikmisSorularAltMenuActivity, SinavTestEkraniActivity.class);
        cikmisSorularAltMenuActivity.startActivity(intent);
        cikmisSorularAltMenuActivity.finish();
    }

    /**
     * Same steps as openExamTypeOne, with soruTuru set to the vehicle technique type.
     */
    private static final void openExamTypeThree(CikmisSorularAltMenuActivity cikmisSorularAltMenuActivity, View view) {
        Intent intent = new Intent();
        Bundle extras = cikmisSorularAltMenuActivity.getIntent().getExtras();
        intent.putExtra("sinavTarihi", extras == null ? null : extras.getString("sinavTarihi"));
        Bundle extras2 = cikmisSorularAltMenuActivity.getIntent().getExtras();
        intent.putExtra("gununDenemesiMi", extras2 == null ? null : Boolean.valueOf(extras2.getBoolean("gununDenemesiMi")));
        intent.putExtra("soruTuru", ExamConstants.INSTANCE.getVehicleTechniqueType());
        intent.setClass(cikmisSorularAltMenuActivity, SinavTestEkraniActivity.class);
        cikmisSorularAltMenuActivity.startActivity(intent);
        cikmisSorularAltMenuActivity.finish();
    }

    /**
     * Same steps as openExamTypeOne, with soruTuru set to the traffic etiquette type.
     */
    private static final void openExamTypeFour(CikmisSorularAltMenuActivity cikmisSorularAltMenuActivity, View view) {
        Intent intent = new Intent();
        Bundle extras = cikmisSorularAltMenuActivity.getIntent().getExtras();
        intent.putExtra("sinavTarihi", extras == null ? null : extras.getString("sinavTarihi"));
        Bundle extras2 = cikmisSorularAltMenuActivity.getIntent().getExtras();
        intent.putExtra("gununDenemesiMi", extras2 == null ? null : Boolean.valueOf(extras2.getBoolean("gununDenemesiMi")));
        intent.putExtra("soruTuru", ExamConstants.INSTANCE.getTrafficEtiquetteType());
        intent.setClass(cikmisSorularAltMenuActivity, SinavTestEkraniActivity.class);
        cikmisSorularAltMenuActivity.startActivity(intent);
        cikmisSorularAltMenuActivity.finish();
    }

    /**
     * Same steps as openExamTypeOne, with soruTuru set to the value of getExamDateType.
     */
    private static final void openExamTypeFive(CikmisSorularAltMenuActivity cikmisSorularAltMenuActivity, View view) {
        Intent intent = new Intent();
        Bundle extras = cikmisSorularAltMenuActivity.getIntent().getExtras();
        intent.putExtra("sinavTarihi", extras == null ? null : extras.getString("sinavTarihi"));
        Bundle extras2 = cikmisSorularAltMenuActivity.getIntent().getExtras();
        intent.putExtra("gununDenemesiMi", extras2 == null ? null : Boolean.valueOf(extras2.getBoolean("gununDenemesiMi")));
        intent.putExtra("soruTuru", ExamConstants.INSTANCE.getExamDateType());
        intent.setClass(cikmisSorularAltMenuActivity, SinavTestEkraniActivity.class);
        cikmisSorularAltMenuActivity.startActivity(intent);
        cikmisSorularAltMenuActivity.finish();
    }

    /**
     * Needs setContentView to have run, because the toolbar comes from the inflated layout; its
     * navigation click finishes the activity.
     */
    private final void setupToolbar(String title, String subtitle) {
        setSupportActionBar((Toolbar) findCachedView(ViewIds.toolbar));
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle(title);
        actionBar.setSubtitle(subtitle);
        CikmisSorularAltMenuActivity cikmisSorularAltMenuActivity = this;
        ((Toolbar) findCachedView(ViewIds.toolbar)).setNavigationOnClickListener(view -> {
            onNavigateUp(cikmisSorularAltMenuActivity, view);
        });
    }

    private static final void onNavigateUp(CikmisSorularAltMenuActivity cikmisSorularAltMenuActivity, View view) {
        cikmisSorularAltMenuActivity.finish();
    }

    /**
     * Returns the cached view or looks it up with findViewById, caching only non-null results, so
     * a missing id is searched again on each call.
     */
    public View findCachedView(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view == null) return null;
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * setContentView comes first because setupToolbar and the button bindings find their views in
     * that layout.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_cikmis_sorular_alt_menu);
        setupToolbar("Ehliyet Sınav Soruları", "Konu Seçin");
        // onCreate also runs when the activity is recreated, for example after a configuration
        // change, so insertExam can be called more than once for the same date.
        this.examSession = new QuestionDatabase(this);
        QuestionDatabase questionDatabase = this.examSession;
        String str = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            str = extras.getString("sinavTarihi");
        }
        // String.valueOf turns a missing date into the text "null", so insertExam always receives
        // a non-null string.
        questionDatabase.insertExam(String.valueOf(str));
        CikmisSorularAltMenuActivity cikmisSorularAltMenuActivity = this;
        ((Button) findCachedView(ViewIds.examTypeOneButton)).setOnClickListener(view -> {
            openExamTypeOne(cikmisSorularAltMenuActivity, view);
        });
        ((Button) findCachedView(ViewIds.examTypeTwoButton)).setOnClickListener(view -> {
            openExamTypeTwo(cikmisSorularAltMenuActivity, view);
        });
        ((Button) findCachedView(ViewIds.examTypeThreeButton)).setOnClickListener(view -> {
            openExamTypeThree(cikmisSorularAltMenuActivity, view);
        });
        ((Button) findCachedView(ViewIds.examTypeFourButton)).setOnClickListener(view -> {
            openExamTypeFour(cikmisSorularAltMenuActivity, view);
        });
        ((Button) findCachedView(ViewIds.examTypeFiveButton)).setOnClickListener(view -> {
            openExamTypeFive(cikmisSorularAltMenuActivity, view);
        });
    }
}
