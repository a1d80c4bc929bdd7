/*
 * These tests drive the exam-choosing menus from the launcher and check which question set each
 * one hands to SinavTestEkraniActivity, counted per question type by perType. Topic tests go
 * through a count dialog (enterCount), and past and practice exams go through date or exam
 * sub-menus. The daily-question screens go through month and day pickers that refuse future dates.
 * Several tests read QuestionDatabase and SignDatabase directly, to compare the questions on
 * screen with what is stored and to check the status values that mark missed questions or active
 * signs.
 */
package com.quarilor.ehliyetsinavi;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.quiz2.QuestionDatabase;
import app.quiz2.SignDatabase;
import model.Question;
import views.ViewIds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ExamMenusTest extends AppTest {
    /**
     * Month names are in calendar order, so the index is the month number minus one. The tests tap
     * these names as the month and day button texts.
     */
    private static final String[] MONTHS = {"Ocak", "Şubat", "Mart", "Nisan", "Mayıs", "Haziran",
            "Temmuz", "Ağustos", "Eylül", "Ekim", "Kasım", "Aralık"};
    /**
     * This toast is expected when the count field is empty or is not a number.
     */
    private static final String NO_COUNT = "Herhangi bir sayı girmediğiniz için testi başlatamadık.";
    /**
     * An exam screen shows this toast when it receives fewer than two questions, and then
     * finishes.
     */
    private static final String TOO_FEW = "Soru sayısı en az 2 olmalıdır";

    @Test
    public void topicTestStartsTheTypedCountOfTheTopicsQuestions() {
        // This taps the launcher entry, then the topic, and lands on that topic's sub-menu.
        DersNotlariAltMenuActivity menu = open(DersNotlariAltMenuActivity.class, "Ders Notları", "Trafik ve Çevre");
        enterCount(menu, "20");
        SinavTestEkraniActivity exam = next(menu, SinavTestEkraniActivity.class);
        // perType indexes by Question.getType, so 20 at index 2 means all 20 questions are of the
        // one type this topic uses.
        assertArrayEquals(new int[]{0, 0, 20, 0, 0}, perType(exam));
        // startsWith is used because the running time follows the question counter in the
        // subtitle.
        assertTrue(subtitle(exam).startsWith("Soru(1/ 20)"));
    }

    @Test
    public void topicTestCountRules() {
        DersNotlariAltMenuActivity menu = open(DersNotlariAltMenuActivity.class, "Ders Notları", "İlk Yardım");
        // Both an empty field and "7x" are refused with a toast and no screen. A toast count of
        // two proves both attempts were handled.
        enterCount(menu, "");
        enterCount(menu, "7x");
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(NO_COUNT, toast());
        assertNull(shadowOf(menu).getNextStartedActivity());

        // A count above the topic's total gives the whole topic: asking for 500 yields the 156
        // type-1 questions, the same total StartTest expects.
        enterCount(menu, "500");
        assertArrayEquals(new int[]{0, 156, 0, 0, 0}, perType(next(menu, SinavTestEkraniActivity.class)));

        // The FAQ topic passes no soruTuru, so the HEPSI test loads nothing and closes.
        DersNotlariAltMenuActivity faq = open(DersNotlariAltMenuActivity.class, "Sıkça Sorulan Sorular");
        enterCount(faq, "5");
        SinavTestEkraniActivity empty = next(faq, SinavTestEkraniActivity.class);
        assertEquals(TOO_FEW, toast());
        assertTrue(empty.isFinishing());
    }

    @Test
    public void pastExamStoresTheExamAndShowsTheDatesQuestionsOfTheTopic() {
        CikmisSorularAltMenuActivity menu = open(CikmisSorularAltMenuActivity.class, "Çıkmış Sorular", "04.08.2018");
        // Opening the date's menu has already stored the exam, so inserting the same date again
        // returns 0.
        assertEquals(0, new QuestionDatabase(menu).insertExam("04.08.2018"));
        tap(menu, "İlk Yardım");
        SinavTestEkraniActivity exam = next(menu, SinavTestEkraniActivity.class);
        // This date and topic give 12 questions of type 1, each tagged with the tapped date.
        assertArrayEquals(new int[]{0, 12, 0, 0, 0}, perType(exam));
        for (Question q : exam.getQuestions()) assertEquals("04.08.2018", q.getExamDate());
        // The sub-menu finishes itself when it starts the exam, so it is not left behind the exam
        // screen.
        assertTrue(menu.isFinishing());
    }

    @Test
    public void nedenOpensAndClosesTheExplanation() {
        CikmisSorularMenuActivity menu = open(CikmisSorularMenuActivity.class, "Çıkmış Sorular");
        // tap searches the showing dialog before the screen, so the later "Uyarıyı Kapat" tap hits
        // the dialog's button.
        tap(menu, "Neden?");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(AppStart.find(dialog.getWindow().getDecorView(), "Neden?"));
        assertNotNull(AppStart.find(dialog.getWindow().getDecorView(), "Çıkmış sorular artık hiçbir şekilde yayınlanmıyor."));
        tap(menu, "Uyarıyı Kapat");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void practiceExamShowsItsStoredSetAgainOnReopening() {
        SinavTestEkraniActivity exam = practiceExam();
        // Exam "deneme1" with id 2 holds the 23 questions stored for this practice exam and topic.
        List<Integer> stored = ids(new QuestionDatabase(exam).getQuestionsByExamDateAndId("deneme1", 2));
        assertEquals(23, stored.size());
        assertEquals(stored, ids(exam.getQuestions()));
        // A second trip through the menus returns the same ids in the same order, so the set is
        // stored once and reused, not drawn again.
        assertEquals(stored, ids(practiceExam().getQuestions()));
    }

    private static SinavTestEkraniActivity practiceExam() {
        Activity menu = open(CikmisSorularAltMenuActivity.class, "Deneme Sınavları", "Deneme 1");
        tap(menu, "Trafik ve Çevre");
        return next(menu, SinavTestEkraniActivity.class);
    }

    @Test
    public void dailyQuestionsOfTodayShowTheStoredSetOfTheDate() {
        Date now = new Date();
        // The "M" pattern gives 1 to 12, and minus one indexes MONTHS. The day, month and year
        // here all come from the same default time zone.
        String month = MONTHS[Integer.parseInt(new SimpleDateFormat("M").format(now)) - 1];
        GunlerActivity days = open(GunlerActivity.class, "Günün Soruları", month);
        // The day button text is the day number, the month name and the four-digit year, separated
        // by spaces.
        tap(days, new SimpleDateFormat("d").format(now) + " " + month + " " + new SimpleDateFormat("yyyy").format(now));
        CikmisSorularAltMenuActivity menu = next(days, CikmisSorularAltMenuActivity.class);
        tap(menu, "Trafik Adabı");
        SinavTestEkraniActivity exam = next(menu, SinavTestEkraniActivity.class);
        // Daily sets are keyed by date as "d-M-yyyy" without leading zeros; this topic uses id 4
        // and has six stored questions.
        List<Integer> stored = ids(new QuestionDatabase(exam).getQuestionsByExamDateAndId(new SimpleDateFormat("d-M-yyyy").format(now), 4));
        assertEquals(6, stored.size());
        assertEquals(stored, ids(exam.getQuestions()));
    }

    @Test
    public void futureDaysAndMonthsAreRefused() throws Exception {
        start();
        Calendar today = Calendar.getInstance();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        int month = today.get(Calendar.MONTH) + 1;
        // month is one-based, so MONTHS[month] is next month. In December there is no later month
        // to tap, so the month check is skipped.
        if (month < 12) {
            AylarActivity months = open(AylarActivity.class, "Günün Soruları");
            tap(months, MONTHS[month]);
            assertEquals("Henüz bu aya gelmedik. Bu yüzden biraz sabretmeniz gerekiyor :)", toast());
            assertNull(shadowOf(months).getNextStartedActivity());
        }
        // On the last day of the year tomorrow falls in the next year. The test then checks
        // today's button instead, which must be visible and must open the day.
        boolean lastDay = tomorrow.get(Calendar.YEAR) != today.get(Calendar.YEAR);
        Calendar day = lastDay ? today : tomorrow;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GunlerActivity.class).putExtra("ay", day.get(Calendar.MONTH) + 1);
        GunlerActivity days = launch(GunlerActivity.class, intent);
        // ViewIds has one int field per day button named "button" plus the day number, and
        // reflection reads the one for the checked day.
        View button = days.findViewById(ViewIds.class.getField("button" + day.get(Calendar.DATE)).getInt(null));
        assertEquals(lastDay ? View.VISIBLE : View.INVISIBLE, button.getVisibility());
        // performClick returns true whenever a listener is attached, even on the invisible
        // future-day button. That listener then refuses with a toast.
        assertTrue(button.performClick());
        if (lastDay) {
            next(days, CikmisSorularAltMenuActivity.class);
        } else {
            assertEquals("Henüz bu güne gelmedik. Bu yüzden biraz sabretmeniz gerekiyor :)", toast());
            assertNull(shadowOf(days).getNextStartedActivity());
        }
    }

    @Test
    public void dailyFifteenAndESinavDrawRandomSetsWithTheirInfo() {
        MainActivity main = start();
        tap(main, "Günün 15 Sorusu");
        SinavTestEkraniActivity daily = next(main, SinavTestEkraniActivity.class);
        // The daily set has 15 questions, split 4, 6, 3 and 2 over types 1 to 4.
        assertArrayEquals(new int[]{0, 4, 6, 3, 2}, perType(daily));
        // Each of these screens opens an info dialog first, and its text is looked up in the
        // latest dialog.
        assertNotNull(AppStart.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Günün seçilmiş 15 sorusuna hoş geldiniz"));
        tap(main, "E-Sınav");
        SinavTestEkraniActivity exam = next(main, SinavTestEkraniActivity.class);
        // The e-exam has 50 questions, split 12, 23, 9 and 6 over types 1 to 4.
        assertArrayEquals(new int[]{0, 12, 23, 9, 6}, perType(exam));
        assertNotNull(AppStart.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Bu e-Sınav"));
    }

    @Test
    public void missedQuestionsComeBackInBilemediklerim() {
        MainActivity main = start();
        tap(main, "Bilemediklerim");
        // With nothing missed yet the list is empty, so the screen closes with TOO_FEW.
        assertTrue(next(main, SinavTestEkraniActivity.class).isFinishing());
        assertEquals(TOO_FEW, toast());

        tap(main, "Günün 15 Sorusu");
        SinavTestEkraniActivity daily = next(main, SinavTestEkraniActivity.class);
        // The welcome dialog is dismissed first; otherwise tap would search it before the exam
        // screen.
        ShadowDialog.getLatestDialog().dismiss();
        Question first = daily.getQuestions().get(0);
        // Tapping a letter other than the right answer marks the first question as missed.
        tap(daily, "A".equals(first.getAnswer()) ? "B" : "A");
        // main is still alive under the exam, so tapping it again starts a new missed-questions
        // screen.
        tap(main, "Bilemediklerim");
        SinavTestEkraniActivity missed = next(main, SinavTestEkraniActivity.class);
        assertEquals(List.of(first.getId()), ids(missed.getQuestions()));
    }

    @Test
    public void signStatusRules() {
        start();
        SignDatabase signs = new SignDatabase(RuntimeEnvironment.getApplication());
        int id = signs.getSignsByType("trafikbilgi").get(0).getId();
        // Status 1 marks a sign active, and no sign starts active.
        assertTrue(signs.getSignsByTypeAndStatus("trafikbilgi", 1).isEmpty());
        assertTrue(signs.markActive(id));
        assertEquals(List.of(id), signs.getSignsByTypeAndStatus("trafikbilgi", 1).stream().map(s -> s.getId()).collect(Collectors.toList()));
        // After marking one sign active, 67 of the group still have status 0.
        assertEquals(67, signs.getSignsByTypeAndStatus("trafikbilgi", 0).size());
        assertTrue(signs.markInactive(id));
        assertTrue(signs.getSignsByTypeAndStatus("trafikbilgi", 1).isEmpty());
    }

    private static void enterCount(Activity menu, String count) {
        // "Test" opens the count dialog. Every EditText in that dialog gets the count, then "Teste
        // Gir" submits it.
        tap(menu, "Test");
        List<View> views = new ArrayList<>();
        AppStart.collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), views);
        for (View view : views) if (view instanceof EditText) ((EditText) view).setText(count);
        tap(menu, "Teste Gir");
    }

    private static int[] perType(SinavTestEkraniActivity exam) {
        // Five slots cover types 0 to 4; a type outside that range would throw an
        // ArrayIndexOutOfBoundsException.
        int[] counts = new int[5];
        for (Question q : exam.getQuestions()) counts[q.getType()]++;
        return counts;
    }

    private static List<Integer> ids(List<Question> questions) {
        return questions.stream().map(Question::getId).collect(Collectors.toList());
    }
}
