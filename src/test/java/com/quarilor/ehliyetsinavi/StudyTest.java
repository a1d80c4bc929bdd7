/*
 * These tests cover the study screens reached from the launcher: lesson text and question-answer
 * cards built from FirstAidFaq rows, sign study and sign tests from SignDatabase groups, the plate
 * list, the information screens, the news WebView, and the countdown to a saved exam time.
 * Expected content is read from the same databases the screens use, so the tests check order,
 * wrapping and grading rather than fixed texts. The countdown tests write "sinavTarihi" into
 * "sharedPrefEskiEhliyet" themselves. They then read the pie views after moving the main looper's
 * clock forward to run the countdown's timer.
 */
package com.quarilor.ehliyetsinavi;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.quiz2.FirstAidFaq;
import app.quiz2.SignDatabase;
import az.plainpie.PieView;
import model.QuestionAnswer;
import model.SignItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static views.ViewIds.*;

public class StudyTest extends AppTest {
    private static String text(Activity a, int id) {
        // contentText, questionText and the other bare ids come from the static import of ViewIds.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static List<QuestionAnswer> notes(String type) {
        return new FirstAidFaq(app()).getQuestionsByType(type);
    }

    private static List<SignItem> signs(String type) {
        return new SignDatabase(app()).getSignsByType(type);
    }

    @Test
    public void lessonTextShowsTheTopicsNotesAndFirstAidAddsItsTwoParts() {
        String first = text(open(KonuAnlatimiActivity.class, "Ders Notları", "İlk Yardım", "Konu Anlatımı"), contentText);
        List<QuestionAnswer> rows = notes("1");
        // The lesson must open with the first-aid opening text and run through the topic's note
        // rows to the last one. It then ends with the two extra parts, in this order. lastIndexOf
        // takes their final occurrence, so earlier mentions do not count.
        int start = first.indexOf("İlkyardım nedir?"), last = first.indexOf(rows.get(rows.size() - 1).getQuestion());
        int drag = first.lastIndexOf("Sürükleme yöntemleri şunlardır"), sedye = first.lastIndexOf("Bir battaniye ile geçici sedye oluşturma");
        assertTrue(0 <= start && start < last && last < drag && drag < sedye);

        String manners = text(open(KonuAnlatimiActivity.class, "Ders Notları", "Trafik Adabı", "Konu Anlatımı"), contentText);
        assertTrue(manners.contains(notes("4").get(0).getQuestion()));
        // Another topic shows its own rows and neither of the first-aid parts.
        assertFalse(manners.contains("İlkyardım nedir?") || manners.contains("Sürükleme yöntemleri şunlardır"));
    }

    @Test
    public void qaCardsShowTheTopicsQuestionsTheAnswerOnTapAndWrap() {
        SoruCevapActivity cards = open(SoruCevapActivity.class, "Ders Notları", "Trafik Adabı", "Soru Cevap");
        List<QuestionAnswer> rows = notes("4");
        int n = rows.size();
        assertEquals(rows.get(0).getQuestion(), text(cards, questionText));
        assertEquals("Soru Cevap(1/ " + n + ")", subtitle(cards));
        // Tapping the card swaps the question for its answer in the same text view.
        tap(cards, rows.get(0).getQuestion());
        assertEquals(rows.get(0).getAnswer(), text(cards, questionText));
        // Previous from the first card wraps to the last card, and Next from the last card wraps
        // back to the first.
        tap(cards, "Önceki");
        assertEquals("Soru Cevap(" + n + "/ " + n + ")", subtitle(cards));
        assertEquals(rows.get(n - 1).getQuestion(), text(cards, questionText));
        tap(cards, "Sonraki");
        assertEquals("Soru Cevap(1/ " + n + ")", subtitle(cards));

        // The FAQ card set reads the 70 rows of type "6".
        SoruCevapActivity faq = open(SoruCevapActivity.class, "Sıkça Sorulan Sorular", "Soru Cevap");
        assertEquals("Soru Cevap(1/ 70)", subtitle(faq));
        assertEquals(notes("6").get(0).getQuestion(), text(faq, questionText));
    }

    @Test
    public void signStudyStepsThroughTheGroupAndWraps() {
        ResimliOgrenActivity study = open(ResimliOgrenActivity.class, "Trafik İşaretleri", "Tehlike Uyarı İşaretleri", "Resimli Öğren");
        List<SignItem> warning = signs("tehlikeuyari");
        assertEquals(warning.get(0).getDescription(), text(study, signText));
        tap(study, "Sonraki");
        // The subtitle ends with the index and total, and the "tehlikeuyari" group has 51 signs.
        assertTrue(subtitle(study).endsWith("(2/ 51)"));
        assertEquals(warning.get(1).getDescription(), text(study, signText));
        tap(study, "Önceki");
        // Two steps back from card 2 wrap to card 51.
        tap(study, "Önceki");
        assertTrue(subtitle(study).endsWith("(51/ 51)"));
        assertEquals(warning.get(50).getDescription(), text(study, signText));

        ResimliOgrenActivity panel = open(ResimliOgrenActivity.class, "Araç Gösterge Paneli", "Resimli Öğren");
        // The gauge-panel screen uses the "gosterge" group of 54 signs.
        assertEquals("Araç Gösterge Paneli(1/ 54)", subtitle(panel));
        assertEquals(signs("gosterge").get(0).getDescription(), text(panel, signText));
    }

    // The one choice showing the current sign's description, or (right false) one of the three others
    private static Button choice(ResimliTestEkraniActivity test, boolean right) {
        // getQuestionIndex gives the current sign, and its description is the text of the right
        // choice.
        String answer = test.getQuestions().get(test.getQuestionIndex()).getDescription();
        List<Button> found = new ArrayList<>();
        for (int id : new int[] {firstChoiceButton, secondChoiceButton, thirdChoiceButton, fourthChoiceButton}) {
            Button b = test.findViewById(id);
            // contentEquals compares against the CharSequence from getText. Comparing the result
            // with right keeps either the matching button or the three others.
            if (answer.contentEquals(b.getText()) == right) found.add(b);
        }
        // Exactly one button may carry the answer and three may not; otherwise this fails before
        // returning.
        assertEquals(right ? 1 : 3, found.size());
        return found.get(0);
    }

    @Test
    public void signTestGradesTheTapAndWantsAnAnswerBeforeNext() {
        ResimliTestEkraniActivity test = open(ResimliTestEkraniActivity.class, "Trafik İşaretleri", "Tehlike Uyarı İşaretleri", "Resimli Test");
        tap(test, "Sonraki");
        assertEquals("Lütfen bir cevap işaretleyiniz", toast());
        assertEquals("Soru(1/ 51)", subtitle(test));
        Button right = choice(test, true);
        // tap finds a button by its text, so the text is taken from the Button that choice picked.
        tap(test, right.getText().toString());
        assertEquals(Color.GREEN, color(right));
        tap(test, "Sonraki");
        assertEquals("Soru(2/ 51)", subtitle(test));
        Button wrong = choice(test, false);
        right = choice(test, true);
        tap(test, wrong.getText().toString());
        assertEquals(Color.RED, color(wrong));
        // A wrong tap also reveals the right choice in green.
        assertEquals(Color.GREEN, color(right));
    }

    @Test
    public void missedSignsAreTestedAloneThenTheResultShows() {
        CalismaAlaniMenuActivity menu = open(CalismaAlaniMenuActivity.class, "Trafik İşaretleri", "Tehlike Uyarı İşaretleri");
        tap(menu, "Bilemediklerim");
        // No sign is missed yet, so the missed-sign test closes at once with its minimum-one
        // toast.
        assertTrue(next(menu, ResimliTestEkraniActivity.class).isFinishing());
        assertEquals("Soru sayısı en az 1 olmalıdır", toast());

        tap(menu, "Resimli Test");
        ResimliTestEkraniActivity test = next(menu, ResimliTestEkraniActivity.class);
        int missed = test.getQuestions().get(0).getId();
        // A wrong tap on the first sign marks that sign as missed.
        tap(test, choice(test, false).getText().toString());

        // menu stays alive under the test screen, so it can start the missed-sign test directly.
        tap(menu, "Bilemediklerim");
        ResimliTestEkraniActivity again = next(menu, ResimliTestEkraniActivity.class);
        assertEquals("Soru(1/ 1)", subtitle(again));
        assertEquals(missed, again.getQuestions().get(0).getId());
        tap(again, choice(again, true).getText().toString());
        tap(again, "Testi Tamamla");
        SonucActivity result = next(again, SonucActivity.class);
        // One right out of one gives a score of 100.
        assertEquals("Puan : 100", text(result, scoreButton));
    }

    @Test
    public void platesListAllCitiesWithTheirCodes() {
        RecyclerView list = open(PlakaActivity.class, "Plaka Listesi").findViewById(recyclerView);
        assertEquals(81, list.getAdapter().getItemCount());
        // RecyclerView binds rows only after measure and layout, and the 20000-pixel frame makes
        // adapter position 33 (the 34th row) exist.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        View row = list.findViewHolderForAdapterPosition(33).itemView;
        // The code and the city name sit in separate text views.
        assertEquals("34 İSTANBUL", ((TextView) row.findViewById(plateCodeText)).getText() + " " + ((TextView) row.findViewById(plateCityText)).getText());
    }

    @Test
    public void infoScreensOpenWithTheirTitlesAndBanner() {
        Activity speeds = open(HizSinirlariActivity.class, "Hız Sınırları");
        assertEquals("Hız Sınırları", subtitle(speeds));
        assertTrue(speeds.findViewById(adView) instanceof AdView);
        Activity classes = open(EhliyetSiniflariActivity.class, "Ehliyet Sınıfları");
        assertEquals("Ehliyet Sınıfları", subtitle(classes));
        assertTrue(classes.findViewById(adView) instanceof AdView);
    }

    @Test
    public void newsLoadsThePageAndBackLeavesOnlyOnTheSecondPress() {
        HaberlerActivity news = open(HaberlerActivity.class, "Haberler");
        WebView web = news.findViewById(webView);
        ShadowWebView page = shadowOf(web);
        String home = page.getLastLoadedUrl();
        assertTrue(home.startsWith("https://news.example/haberler/"));
        // While canGoBack is true, back steps back in the page history. Once it is false, the
        // first press only warns and the second one finishes the screen.
        page.setCanGoBack(true);
        news.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        page.setCanGoBack(false);
        news.onBackPressed();
        assertEquals("Siteden çıkmak için bir kere daha dokunun", toast());
        assertFalse(news.isFinishing());
        news.onBackPressed();
        assertTrue(news.isFinishing());
    }

    @Test
    public void newsOpensAViewLinkAndClosesWhenOffline() {
        start();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/x"));
        // The ACTION_VIEW link is resolved through the package manager, so the manifest's intent
        // filter must route it to this activity. The page then loads that link instead of the home
        // page.
        link.setClassName(app(), app().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        HaberlerActivity linked = launch(HaberlerActivity.class, link);
        assertEquals("Haberler", title(linked));
        assertEquals("https://news.example/x", shadowOf((WebView) linked.findViewById(webView)).getLastLoadedUrl());

        // With no active network, opening the news screen shows a toast and finishes.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        HaberlerActivity offline = open(HaberlerActivity.class, "Haberler");
        assertEquals("Lütfen internetinizi açınız ve öyle deneyiniz. Bu bölüm internet gerektirmektedir.", toast());
        assertTrue(offline.isFinishing());
    }

    @Test
    public void countdownSavesThePickedDateAndTimeAndShowsTheTimeLeft() throws Exception {
        SinavaNeKadarKaldiActivity countdown = open(SinavaNeKadarKaldiActivity.class, "Sınava Ne Kadar Kaldı");
        Calendar day = Calendar.getInstance();
        // Ten days ahead keeps the picked time in the future whatever the clock reads.
        day.add(Calendar.DAY_OF_MONTH, 10);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        tap(countdown, "Ayarla");
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).updateTime(9, 5);
        tap(countdown, "Ayarla");

        // The date is stored as day.month.year without zero padding, and the time as hour:minutes
        // with two minute digits.
        String saved = day.get(Calendar.DAY_OF_MONTH) + "." + (day.get(Calendar.MONTH) + 1) + "." + day.get(Calendar.YEAR) + " 9:05";
        assertEquals(saved, app().getSharedPreferences("sharedPrefEskiEhliyet", 0).getString("sinavTarihi", null));
        long left = new SimpleDateFormat("d.M.yyyy H:mm").parse(saved).getTime() - System.currentTimeMillis();
        // The days are the whole 86,400,000 ms units left, and the hours are the remaining whole
        // hours modulo 24.
        assertEquals(left / 86400000 + " Gün", pie(countdown, pieDays).getInnerText());
        assertEquals(left / 3600000 % 24 + " Saat", pie(countdown, pieHours).getInnerText());
    }

    private static PieView pie(Activity a, int id) {
        return a.findViewById(id);
    }

    @Test
    public void countdownSplitsTheTimeLeftIntoDaysHoursAndMinutes() {
        // Rounding down to a whole minute makes the minute-precision saved time exactly 26 hours
        // and 3 minutes ahead.
        long minute = System.currentTimeMillis() / 60000 * 60000;
        saveExamTime(minute + ((26 * 60) + 3) * 60000L);
        SinavaNeKadarKaldiActivity countdown = open(SinavaNeKadarKaldiActivity.class, "Sınava Ne Kadar Kaldı");
        // 26 h 3 min splits into 1 day, 2 hours and about 3 minutes. The hour pie shows 2 of 24,
        // which is 8.33 percent.
        assertEquals("1 Gün", pie(countdown, pieDays).getInnerText());
        assertEquals("2 Saat", pie(countdown, pieHours).getInnerText());
        assertEquals(2 * 100 / 24f, pie(countdown, pieHours).getPercentage(), 0.001f);
        String minutes = pie(countdown, pieMinutes).getInnerText();
        // Seconds that pass between the rounded minute and the screen's own calculation can leave
        // the minute count at 2 rather than 3.
        assertTrue(minutes, minutes.equals("2 Dk") || minutes.equals("3 Dk"));
    }

    @Test
    public void countdownStopsAtZeroOnceTheExamTimeHasPassedAndWhenTheScreenCloses() {
        TimeZone zone = TimeZone.getDefault();
        try {
            // The saved time is an hour ahead; then the device moves four hours east, and it has passed.
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-02:00"));
            // The time is saved as a wall-clock string in GMT-2, one hour ahead.
            saveExamTime(System.currentTimeMillis() + 3600000L);
            SinavaNeKadarKaldiActivity countdown = open(SinavaNeKadarKaldiActivity.class, "Sınava Ne Kadar Kaldı");
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
            // The next tick reads the same text in GMT+2, where that wall time lies three hours in
            // the past, so every pie stops at zero.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals("0 Gün", pie(countdown, pieDays).getInnerText());
            assertEquals("0 Saat", pie(countdown, pieHours).getInnerText());
            assertEquals(0f, pie(countdown, pieMinutes).getPercentage(), 0f);
            // Once at zero the timer must stop, so the marker text has to survive two more
            // seconds.
            pie(countdown, pieSeconds).setInnerText("ended");
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertEquals("ended", pie(countdown, pieSeconds).getInnerText());
        } finally {
            TimeZone.setDefault(zone);
        }

        // A day ahead would keep the timer running, unless the screen's destroy stops it.
        saveExamTime(System.currentTimeMillis() + 86400000L);
        ActivityController<SinavaNeKadarKaldiActivity> screen = Robolectric.buildActivity(SinavaNeKadarKaldiActivity.class).setup();
        screen.pause().stop().destroy();
        pie(screen.get(), pieSeconds).setInnerText("closed");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("closed", pie(screen.get(), pieSeconds).getInnerText());
    }

    private static void saveExamTime(long time) {
        // This writes a zero-padded "dd.MM.yyyy HH:mm" in the default time zone, so it keeps the
        // time only to the minute.
        String exam = new SimpleDateFormat("dd.MM.yyyy HH:mm").format(new Date(time));
        app().getSharedPreferences("sharedPrefEskiEhliyet", 0).edit().putString("sinavTarihi", exam).commit();
    }
}
