/*
 * These tests check the first-launch setup. Starting MainActivity fills the sign, question and
 * FirstAidFaq tables and sets "kayitlarTamamMi" in "sharedPrefEskiEhliyet". A later start with
 * that flag set inserts nothing. The second test makes an older database at version 3 with the
 * flag already set, and expects the next start to fill every table again.
 */
package com.quarilor.ehliyetsinavi;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.quiz2.FirstAidFaq;
import app.quiz2.QuestionDatabase;
import app.quiz2.SignDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTest {
    @Test
    public void firstStartFillsTheTablesOnceAndShowsTheMenu() {
        Context app = RuntimeEnvironment.getApplication();
        // The test environment runs the app's own ApplicationClass, not a default application.
        assertTrue(app instanceof ApplicationClass);
        MainActivity main = start();
        assertEquals("Ana Menü", subtitle(main));
        assertTrue(app.getSharedPreferences("sharedPrefEskiEhliyet", 0).getBoolean("kayitlarTamamMi", false));
        assertEquals(51, new SignDatabase(app).getSignsByType("tehlikeuyari").size());
        assertEquals(156, new QuestionDatabase(app).getQuestionsByType(1).size());
        assertEquals(70, new FirstAidFaq(app).getQuestionsByType("6").size());

        // A second start inserts nothing: a status set in between survives it.
        QuestionDatabase questions = new QuestionDatabase(app);
        // This gives one type-2 question status 1. Had the second start reinserted or reset rows,
        // the status count or the type-2 total below would differ.
        questions.setStatusOne(questions.getQuestionsByType(2).get(0).getId());
        start();
        assertEquals(1, questions.getQuestionsByStatus(1).size());
        // There are still 299 type-2 questions after the second start, so no rows were duplicated.
        assertEquals(299, questions.getQuestionsByType(2).size());
    }

    @Test
    public void startAfterAnUpgradeRefillsTheTablesAtOnce() {
        Context app = RuntimeEnvironment.getApplication();
        // This leaves a database file at version 3 under the app's database name. With the
        // done-flag set, only the version can trigger a refill.
        SQLiteDatabase older = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("ehliyetEskiVeritabani"), null);
        older.setVersion(3);
        older.close();
        app.getSharedPreferences("sharedPrefEskiEhliyet", 0).edit().putBoolean("kayitlarTamamMi", true).commit();
        start();
        // The flag is set again once the refill is done.
        assertTrue(app.getSharedPreferences("sharedPrefEskiEhliyet", 0).getBoolean("kayitlarTamamMi", false));
        assertEquals(70, new FirstAidFaq(app).getQuestionsByType("6").size());
        assertEquals(54, new SignDatabase(app).getSignsByType("gosterge").size());
        assertEquals(156, new QuestionDatabase(app).getQuestionsByType(1).size());
    }
}
