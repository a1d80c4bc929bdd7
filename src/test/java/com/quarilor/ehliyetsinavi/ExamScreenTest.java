/*
 * These tests exercise the two exam screens once they hold questions. SinavTestEkraniActivity is
 * reached through a six-question past exam, and ESinavTestEkraniActivity holds fifty e-exam
 * questions. SonucActivity shows the totals passed to it as intent extras. Answers are tapped by
 * the letter or option text read from the screen's own question list. The tests then check option
 * colours, the running score in the title, the missed list (status 1 in QuestionDatabase) and the
 * extras sent to the result screen. Leaving an exam saves progress in shared preferences, so
 * reopening it offers to resume, restart or close.
 */
package com.quarilor.ehliyetsinavi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.quiz2.QuestionDatabase;
import model.Question;
import views.ViewIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class ExamScreenTest extends AppTest {
    /**
     * This is the launcher path to a six-question past exam. Every test reopens the same stored
     * exam, together with any progress saved for it.
     */
    private static final String[] PAST_EXAM = {"Çıkmış Sorular", "04.08.2018", "Trafik Adabı"};

    @Test
    public void pastExamIsGradedScoredAndEndsInTheResult() {
        SinavTestEkraniActivity exam = open(SinavTestEkraniActivity.class, PAST_EXAM);
        assertEquals("Soru(1/ 6)", question(exam));
        tap(exam, "Sonraki");
        // Next is refused until the current question has an answer, and the counter does not move.
        assertEquals("Lütfen bir cevap işaretleyiniz", toast());
        assertEquals("Soru(1/ 6)", question(exam));
        tap(exam, answer(exam, 0));
        assertEquals(Color.GREEN, color(view(exam, answer(exam, 0))));
        // Each right answer is worth 100 divided by the question count: one right out of six gives
        // 16.7 with "%.1f", and the other five count as empty.
        assertEquals("Puan :" + String.format("%.1f", 100.0 / 6) + "(1 Doğru/0 Yanlış/5 Boş)", title(exam));
        for (int i = 1; i < 6; i++) {
            tap(exam, "Sonraki");
            assertEquals("Soru(" + (i + 1) + "/ 6)", question(exam));
            tap(exam, answer(exam, i));
        }
        // Going back to a question answered right keeps it off the missed list, and Next gets
        // its label back until the last question.
        tap(exam, "Önceki");
        assertEquals("Soru(5/ 6)", question(exam));
        // Question 5 was answered right, so it must not be on the missed list.
        assertFalse(missed().contains(exam.getQuestions().get(4).getId()));
        tap(exam, "Sonraki");
        // On the last question the next button reads "Testi Tamamla" instead of "Sonraki".
        tap(exam, "Testi Tamamla");
        assertTrue(exam.isFinishing());
        Bundle result = next(exam, SonucActivity.class).getIntent().getExtras();
        // Six right out of six gives 100 and the top rating text.
        assertEquals(6, result.getInt("soruSayisi"));
        assertEquals(6, result.getInt("dogruSayisi"));
        assertEquals(0, result.getInt("yanlisSayisi"));
        assertEquals(100, result.getInt("puan"));
        assertEquals("Sen bu işi çözmüşsün. Ara sıra tekrar et", result.getString("degerlendirme"));
    }

    @Test
    public void wrongAnswerIsMarkedMissedAndLocksTheQuestion() {
        SinavTestEkraniActivity exam = open(SinavTestEkraniActivity.class, PAST_EXAM);
        String right = answer(exam, 0);
        // wrong is A or B, whichever is not the right answer.
        String wrong = right.equals("A") ? "B" : "A";
        // other is D unless D is already taken, then C, so all three letters differ.
        String other = right.equals("D") || wrong.equals("D") ? "C" : "D";
        int id = exam.getQuestions().get(0).getId();
        tap(exam, wrong);
        assertEquals(Color.RED, color(view(exam, wrong)));
        assertEquals(Color.GREEN, color(view(exam, right)));
        assertTrue(missed().contains(id));
        // A second tap on a locked question only paints that option #5c0cc6. The title still
        // counts one wrong answer.
        tap(exam, other);
        assertEquals(Color.parseColor("#5c0cc6"), color(view(exam, other)));
        assertTrue(title(exam).endsWith("(0 Doğru/1 Yanlış/5 Boş)"));

        // Starting the same exam over and answering right takes it off the missed list.
        exam = open(SinavTestEkraniActivity.class, PAST_EXAM);
        // Reopening finds the saved progress and offers "Bastan Basla", which starts over before
        // the right answer is tapped.
        tap(exam, "Bastan Basla");
        tap(exam, right);
        assertFalse(missed().contains(id));
    }

    @Test
    public void progressIsResumedAndACompletedExamOffersARestart() {
        SinavTestEkraniActivity exam = open(SinavTestEkraniActivity.class, PAST_EXAM);
        tap(exam, answer(exam, 0));
        tap(exam, "Sonraki");
        tap(exam, answer(exam, 1));
        // The first back press only warns with a toast, and the second one finishes the screen.
        exam.onBackPressed();
        assertEquals("Testten çıkmak için bir kez daha dokunun!", toast());
        assertFalse(exam.isFinishing());
        exam.onBackPressed();
        assertTrue(exam.isFinishing());
        // Leaving stores the given answers under a key that starts with "verilenCevaplar_" and
        // includes this exam's date.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("ehliyetsinavsorulari", 0)
                .contains("verilenCevaplar_04.08.20186"));

        exam = open(SinavTestEkraniActivity.class, PAST_EXAM);
        assertNotNull(dialogText("Nereden Başlayalım?"));
        // Two questions were answered, so the resume point offered is question 3.
        assertNotNull(dialogText("En son 3. soruda kaldığınızı görüyoruz. 3. sorudan devam"));
        assertNotNull(dialogText("Bastan Basla"));
        tap(exam, "3'den basla");
        assertEquals("Kaldığınız yerden devam ediyoruz :) ", toast());
        assertEquals("Soru(3/ 6)", question(exam));
        // This answers the remaining questions, 3 to 6, and finishes on the last one.
        for (int i = 2; i < 6; i++) {
            tap(exam, answer(exam, i));
            tap(exam, i < 5 ? "Sonraki" : "Testi Tamamla");
        }
        // All six count as right, including the two answered before leaving, so resumed answers
        // are kept.
        assertEquals(6, next(exam, SonucActivity.class).getIntent().getIntExtra("dogruSayisi", -1));

        exam = open(SinavTestEkraniActivity.class, PAST_EXAM);
        // A completed exam offers a restart, and "Kapat" closes the screen instead.
        assertNotNull(dialogText("Sınavı tamamladığınızı görüyoruz. Baştan başlayalım mı?"));
        tap(exam, "Kapat");
        assertTrue(exam.isFinishing());
    }

    @Test
    public void eExamWalksItsFiftyQuestionsToTheResult() {
        ESinavTestEkraniActivity exam = open(ESinavTestEkraniActivity.class, "Çıkmış Sorular", "E-Sınav");
        assertNotNull(view(exam, "Olay yerindeki araç sürücüsü ilk yardımın temel uygulamalarından hangisini gerçekleştirmektedir?"));
        assertEquals(View.VISIBLE, exam.findViewById(ViewIds.videoView).getVisibility());
        // "Bildirme" is the right second option. One right out of fifty scores 2.0, and the second
        // option layout turns colorYesil.
        tap(exam, "Bildirme");
        assertEquals("Puan :" + String.format("%.1f", 2.0) + "(1 Doğru/0 Yanlış/49 Boş)", title(exam));
        assertEquals(exam.getColor(R.color.colorYesil), color(exam.findViewById(ViewIds.linearLayoutSecenek2)));
        for (int i = 2; i <= 11; i++) {
            tap(exam, "Sonraki");
            // The fourth question shows an image.
            if (i == 4) assertEquals(View.VISIBLE, exam.findViewById(ViewIds.imageViewQuestion).getVisibility());
        }
        // The eleventh question shows images in place of option texts, so option 1's text view is
        // GONE.
        assertEquals(View.VISIBLE, exam.findViewById(ViewIds.imageViewOption1).getVisibility());
        assertEquals(View.GONE, exam.findViewById(ViewIds.textViewOption1).getVisibility());
        for (int i = 12; i <= 50; i++) tap(exam, "Sonraki");
        // Stepping back from the last question and forward again checks that the finish button
        // returns.
        tap(exam, "Önceki");
        tap(exam, "Sonraki");
        // On the last e-exam question the button reads "Testi Bitir". One right out of 50 scores 2
        // and gets the lowest rating.
        tap(exam, "Testi Bitir");
        Bundle result = next(exam, SonucActivity.class).getIntent().getExtras();
        assertEquals(50, result.getInt("soruSayisi"));
        assertEquals(1, result.getInt("dogruSayisi"));
        assertEquals(2, result.getInt("puan"));
        assertEquals("Çok çalışman lazım", result.getString("degerlendirme"));
    }

    @Test
    public void eExamPaintsAWrongOptionRedAndLocksTheQuestion() {
        ESinavTestEkraniActivity exam = open(ESinavTestEkraniActivity.class, "Çıkmış Sorular", "E-Sınav");
        // "Koruma" is the first option and is wrong: it turns colorKirmizi and the right second
        // option turns colorYesil.
        tap(exam, "Koruma");
        int red = exam.getColor(R.color.colorKirmizi), green = exam.getColor(R.color.colorYesil);
        assertEquals(red, color(exam.findViewById(ViewIds.linearLayoutSecenek1)));
        assertEquals(green, color(exam.findViewById(ViewIds.linearLayoutSecenek2)));
        String title = title(exam);
        assertTrue(title.endsWith("(0 Doğru/1 Yanlış/49 Boş)"));
        // A second tap after a wrong answer leaves the score unchanged. It only paints the third
        // option colorAccent, and option 1 stays red.
        tap(exam, "Kurtarma");
        assertEquals(title, title(exam));
        assertEquals(exam.getColor(R.color.colorAccent), color(exam.findViewById(ViewIds.linearLayoutSecenek3)));
        assertEquals(red, color(exam.findViewById(ViewIds.linearLayoutSecenek1)));
    }

    @Test
    public void examTimersStopWhenTheScreenCloses() {
        for (Activity opened : new Activity[]{open(SinavTestEkraniActivity.class, PAST_EXAM),
                open(ESinavTestEkraniActivity.class, "Çıkmış Sorular", "E-Sınav")}) {
            // A second instance built from the opened screen's intent can be taken through pause,
            // stop and destroy under the test's control.
            ActivityController<? extends Activity> exam = Robolectric.buildActivity(opened.getClass(), opened.getIntent()).setup();
            exam.pause().stop().destroy();
            ((AppCompatActivity) exam.get()).getSupportActionBar().setSubtitle("closed");
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertEquals("closed", subtitle(exam.get()));
        }
    }

    @Test
    public void resultShowsTheExamsNumbers() {
        // The extras use the same keys the exam screens send, so the result layout is checked
        // without running an exam.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SonucActivity.class)
                .putExtra("soruSayisi", 50).putExtra("dogruSayisi", 37).putExtra("yanlisSayisi", 13)
                .putExtra("puan", 74).putExtra("sure", "0 Saat 5 Dakika 3 Saniye")
                .putExtra("degerlendirme", "İyisin. Ama riske atma. Biraz daha çalış");
        SonucActivity result = launch(SonucActivity.class, intent);
        for (String text : new String[]{"Süre : 0 Saat 5 Dakika 3 Saniye", "Soru Sayısı : 50", "Doğru Sayısı : 37",
                "Yanlış Sayısı : 13", "Puan : 74", "İyisin. Ama riske atma. Biraz daha çalış"}) {
            assertEquals(text, String.valueOf(((TextView) view(result, text)).getText()));
        }
    }

    private static String answer(SinavTestEkraniActivity exam, int i) {
        return exam.getQuestions().get(i).getAnswer();
    }

    private static List<Integer> missed() {
        List<Integer> ids = new ArrayList<>();
        for (Question q : new QuestionDatabase(RuntimeEnvironment.getApplication()).getQuestionsByStatus(1)) ids.add(q.getId());
        return ids;
    }

    /** "Soru(n/ N)" without the running time the timer appends. */
    private static String question(Activity a) {
        String s = subtitle(a);
        // This cuts after the first ')', so "Soru(3/ 6)" followed by the time text gives "Soru(3/
        // 6)".
        return s.substring(0, s.indexOf(')') + 1);
    }

    private static View view(Activity a, String text) {
        View view = AppStart.find(a.getWindow().getDecorView(), text);
        assertNotNull("no visible view with text " + text, view);
        return view;
    }

    private static View dialogText(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        // This asserts that a dialog is showing and then searches only that dialog. The result may
        // be null, which callers check themselves.
        return AppStart.find(dialog.getWindow().getDecorView(), text);
    }
}
