/*
 * Study-area menu that forwards the "konu" extra it was started with to one of three screens.
 * onCreate inflates the layout, sets a toolbar whose navigation icon closes the screen, reads the
 * intent extras once and hands that Bundle to three button listeners. One button opens
 * ResimliOgrenActivity, one opens ResimliTestEkraniActivity with the topic unchanged, and one
 * opens ResimliTestEkraniActivity with "-bilemediklerim" appended to the topic. Views come from
 * findCachedView, which memoizes findViewById results in viewCache.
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

public final class CalismaAlaniMenuActivity extends AppCompatActivity {
    /**
     * Filled lazily by findCachedView, keyed by view id.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * When the screen was started without extras, bundle is null and "konu" is put as null.
     */
    private static final void openImageLearning(CalismaAlaniMenuActivity calismaAlaniMenuActivity, Bundle bundle, View view) {
        Intent intent = new Intent(calismaAlaniMenuActivity, ResimliOgrenActivity.class);
        intent.putExtra("konu", bundle == null ? null : bundle.getString("konu"));
        calismaAlaniMenuActivity.startActivity(intent);
    }

    private static final void openImageTest(CalismaAlaniMenuActivity calismaAlaniMenuActivity, Bundle bundle, View view) {
        Intent intent = new Intent(calismaAlaniMenuActivity, ResimliTestEkraniActivity.class);
        intent.putExtra("konu", bundle == null ? null : bundle.getString("konu"));
        calismaAlaniMenuActivity.startActivity(intent);
    }

    /**
     * Uses the same target screen as openImageTest but a different topic string, so the test
     * screen tells the two apart only by that text.
     */
    private static final void openMissedQuestionsTest(CalismaAlaniMenuActivity calismaAlaniMenuActivity, Bundle bundle, View view) {
        Intent intent = new Intent(calismaAlaniMenuActivity, ResimliTestEkraniActivity.class);
        intent.putExtra("konu", bundle == null ? null : bundle.getString("konu"));
        String konu = null;
        if (bundle != null) {
            konu = bundle.getString("konu");
        }
        // Uses the same key as the putExtra above, so it replaces that value. Example: topic "A"
        // is sent as "A-bilemediklerim".
        intent.putExtra("konu", konu + "-bilemediklerim");
        calismaAlaniMenuActivity.startActivity(intent);
    }

    /**
     * Needs setContentView to have run; the navigation click finishes the activity.
     */
    private final void setupToolbar(String title, String subtitle) {
        setSupportActionBar((Toolbar) findCachedView(ViewIds.toolbar));
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle(title);
        actionBar.setSubtitle(subtitle);
        CalismaAlaniMenuActivity calismaAlaniMenuActivity = this;
        ((Toolbar) findCachedView(ViewIds.toolbar)).setNavigationOnClickListener(view -> {
            onNavigateUp(calismaAlaniMenuActivity, view);
        });
    }

    private static final void onNavigateUp(CalismaAlaniMenuActivity calismaAlaniMenuActivity, View view) {
        calismaAlaniMenuActivity.finish();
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

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.calisma_alani_menu);
        setupToolbar("Ehliyet Sınav Soruları", "Çalışma Alanı");
        // Read once here and captured by all three listeners, so every button forwards the extras
        // of the intent that created this screen.
        Bundle extras = getIntent().getExtras();
        CalismaAlaniMenuActivity calismaAlaniMenuActivity = this;
        ((Button) findCachedView(ViewIds.imageLearningButton)).setOnClickListener(view -> {
            openImageLearning(calismaAlaniMenuActivity, extras, view);
        });
        ((Button) findCachedView(ViewIds.imageTestButton)).setOnClickListener(view -> {
            openImageTest(calismaAlaniMenuActivity, extras, view);
        });
        ((Button) findCachedView(ViewIds.missedQuestionsButton)).setOnClickListener(view -> {
            openMissedQuestionsTest(calismaAlaniMenuActivity, extras, view);
        });
    }
}
