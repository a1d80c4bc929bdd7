/*
 * Runs a picture-sign quiz: the "konu" extra picks a category and whether to ask all of its signs
 * or only those fetched with status 1, while the whole category fills a wider pool for wrong
 * choices. Each question shows a drawable found by the sign's name and four buttons, one holding
 * the sign's description and three distinct others from the pool. The answered flag links the
 * handlers: a choice button scores and locks the question, and Next advances only once it is set.
 * After the last question the counts, a percentage and an evaluation go to SonucActivity, and
 * interstitial ads are loaded and shown every eighth question.
 */
package com.quarilor.ehliyetsinavi;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import app.quiz2.SignDatabase;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import model.SignItem;

import views.ViewIds;

/**
 * The click handlers are static and reach this activity only through the public accessors at the
 * bottom, which exist for them.
 */
public final class ResimliTestEkraniActivity extends AppCompatActivity {

    /**
     * Created in loadQuestions; the choice handlers use it to call markInactive on a correct
     * answer, and highlightCorrectAnswer calls markActive on a wrong one.
     */
    private SignDatabase dbHelper;
    /**
     * Fixed once the questions are loaded; questionIndex is 0-based, and when it equals
     * questionCount the quiz is over.
     */
    private int questionCount;
    private int correctCount;
    private int questionIndex;
    /**
     * Set by the first choice click on a question and cleared by Next, so each question is scored
     * at most once.
     */
    private boolean answered;
    private InterstitialAd interstitialAd;
    /**
     * One request object is reused for the banner and for every interstitial load.
     */
    private final AdRequest adRequest = new AdRequest.Builder().build();
    /**
     * questions holds the signs being asked, in shuffled order; questionPool holds the whole
     * category and only supplies wrong choices.
     */
    private ArrayList<SignItem> questions = new ArrayList<>();
    private ArrayList<SignItem> questionPool = new ArrayList<>();
    /**
     * Rebuilt for each question with the three wrong descriptions.
     */
    private ArrayList<String> choices = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findCachedView call, or the lookups return null.
        setContentView(R.layout.activity_resimli_test_ekrani);

        // The completion callback is empty, so nothing waits for initialization.
        MobileAds.initialize(this,
            ResimliTestEkraniActivity::onInitializationComplete);

        // The unit id must be set before the first loadAd call just below.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Only starts loading the interstitial here, so it may be ready when setupQuestionChoices
        // wants to show it.
        showInterstitialAd();
        ((AdView) findCachedView(ViewIds.adView)).loadAd(adRequest);
        // Must run before loadQuestions, because showQuestion requires a non-null action bar to
        // set the question subtitle.
        setupToolbar("Ehliyet Sınav Soruları", "Test Çöz");

        loadQuestions();

        // The lambdas pass this activity to the static handlers.
        var activity = this;
        ((Button) findCachedView(ViewIds.firstChoiceButton)).setOnClickListener(view ->
            onFirstChoiceClick(activity, view));
        ((Button) findCachedView(ViewIds.secondChoiceButton)).setOnClickListener(view ->
            onSecondChoiceClick(activity, view));
        ((Button) findCachedView(ViewIds.thirdChoiceButton)).setOnClickListener(view ->
            onThirdChoiceClick(activity, view));
        ((Button) findCachedView(ViewIds.fourthChoiceButton)).setOnClickListener(view ->
            onFourthChoiceClick(activity, view));
        ((Button) findCachedView(ViewIds.nextButton)).setOnClickListener(view ->
            onNextClick(activity, view));
    }

    @TargetApi(28)
    private void loadQuestions() {
        // Each subject maps to its category whether it is the plain name or the "-bilemediklerim"
        // variant; any other value leaves category null and nothing is loaded.
        dbHelper = new SignDatabase(this);
        var intent = getIntent();
        var bundle = intent.getExtras();
        String category;

        if (bundle != null) {
            String subject = bundle.getString("konu");

            if (subject != null) {
                if ("gosterge".equals(subject) || "gosterge-bilemediklerim".equals(subject))
                    category = "gosterge";
                else if ("trafiktanzim".equals(subject) || "trafiktanzim-bilemediklerim".equals(subject))
                    category = "trafiktanzim";
                else if ("trafikbilgi".equals(subject) || "trafikbilgi-bilemediklerim".equals(subject))
                    category = "trafikbilgi";
                else if ("tehlikeuyari".equals(subject) || "tehlikeuyari-bilemediklerim".equals(subject))
                    category = "tehlikeuyari";
                else category = null;

                if (category != null) {
                    // A plain name asks every sign of the category; a variant asks only those
                    // returned for status 1.
                    if ("gosterge".equals(subject) || "trafiktanzim".equals(subject) || "trafikbilgi".equals(subject) || "tehlikeuyari".equals(subject)) {
                        questions.addAll(dbHelper.getSignsByType(category));
                        questionPool.addAll(questions);
                    } else {
                        // Only previously missed questions; wrong choices still come from the whole category
                        questions.addAll(dbHelper.getSignsByTypeAndStatus(category,1));
                        questionPool.addAll(dbHelper.getSignsByType(category));
                    }
                }
            }
        }

        // Also reached with no extras, an unknown subject or an empty result; finish() ends the
        // screen, though onCreate still goes on to wire the listeners.
        if (questions.size() < 1) {
            Toasty.error(this, "Soru sayısı en az 1 olmalıdır", Toast.LENGTH_SHORT, true).show();
            finish();
        } else {
            // Both lists are shuffled, so question order and which pool entries come up as wrong
            // choices differ each run.
            Collections.shuffle(questions);
            Collections.shuffle(questionPool);
            questionCount = questions.size();
            showQuestion();
        }
    }

    private void showQuestion() {
        // On the last question the Next button is relabelled, since its next click ends the test.
        if (questionIndex == questionCount - 1)
            ((Button) findCachedView(ViewIds.nextButton)).setText("Testi Tamamla");

        if (questionIndex == questionCount) {
            // Integer division truncates: 7 correct of 9 gives 700 / 9 = 77, which lands in the
            // below-80 branch; rate never exceeds 100, so the empty evaluation is never chosen.
            int rate = (100 * correctCount) / questionCount;
            int score = rate;
            String evaluation;
            if (rate < 50)
                evaluation = "Çok çalışman lazım";
            else if (rate < 60)
                evaluation = "Daha çalışman lazım";
            else if (rate < 70)
                evaluation = "Biraz daha çalışman lazım";
            else if (rate < 80)
                evaluation = "İyisin. Ama riske atma. Biraz daha çalış";
            else if (rate < 101)
                evaluation = "Sen bu işi çözmüşsün. Ara sıra tekrar et";
            else
                evaluation = "";
            // The activity's own intent is replaced and reused as the launch intent for the
            // results screen, carrying the counts, score and evaluation; finish() then removes
            // this screen from the stack.
            setIntent(new Intent());
            getIntent().setClass(this, SonucActivity.class);
            getIntent().putExtra("soruSayisi",questionCount);
            getIntent().putExtra("dogruSayisi",correctCount);
            getIntent().putExtra("yanlisSayisi",questionCount - correctCount);
            getIntent().putExtra("puan",score);
            getIntent().putExtra("degerlendirme",evaluation);
            startActivity(getIntent());
            finish();
        } else {
            // The image is the drawable resource whose name equals the sign's name, loaded into
            // the question ImageView.
            Glide.with(this).load(getResources().getIdentifier(questions.get(questionIndex).getName(),"drawable",getPackageName())).into(new DrawableImageViewTarget((ImageView) findCachedView(ViewIds.questionImage)));
            ActionBar actionBar = getSupportActionBar();
            Objects.requireNonNull(actionBar);
            // Shows the 1-based position, e.g. index 2 of 10 gives "Soru(3/ 10)".
            actionBar.setSubtitle("Soru("+ (questionIndex + 1) + "/ " + questionCount + ")");
            setupQuestionChoices();
        }
    }

    /**
     * Called after a wrong choice: records the current question with markActive, then finds the
     * button whose text equals the description and turns it green.
     */
    @SuppressLint("NewApi")
    @TargetApi(28)
    private void highlightCorrectAnswer() {
        dbHelper.markActive(questions.get(questionIndex).getId());
        int buttonId;
        // Matching is by button text, so it relies on setupQuestionChoices having put the
        // description on exactly one button; if none matches, nothing is coloured.
        if (((Button)findCachedView(ViewIds.firstChoiceButton)).getText().equals(questions.get(questionIndex).getDescription()))
            buttonId = ViewIds.firstChoiceButton;
        else if (((Button)findCachedView(ViewIds.secondChoiceButton)).getText().equals(questions.get(questionIndex).getDescription()))
            buttonId = ViewIds.secondChoiceButton;
        else if (((Button)findCachedView(ViewIds.thirdChoiceButton)).getText().equals(questions.get(questionIndex).getDescription()))
            buttonId = ViewIds.thirdChoiceButton;
        else if (((Button)findCachedView(ViewIds.fourthChoiceButton)).getText().equals(questions.get(questionIndex).getDescription()))
            buttonId = ViewIds.fourthChoiceButton;
        else return;
        ((Button)findCachedView(buttonId)).setBackgroundColor(Color.GREEN);
    }

    /**
     * Despite the name it only starts a load; showing happens in setupQuestionChoices.
     */
    private void showInterstitialAd() {
        interstitialAd.loadAd(adRequest);
    }

    private void setupQuestionChoices() {
        // An interstitial is shown every 8 questions
        if (questionIndex % 8 == 0) {
            if (interstitialAd.isLoaded())
                interstitialAd.show();
            else Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        // Starts a new load whenever none is ready, including right after a show.
        if (!interstitialAd.isLoaded())
            interstitialAd.loadAd(adRequest);
        ((Button)findCachedView(ViewIds.firstChoiceButton)).setBackgroundColor(Color.parseColor("#5c0cc6"));
        ((Button)findCachedView(ViewIds.secondChoiceButton)).setBackgroundColor(Color.parseColor("#5c0cc6"));
        ((Button)findCachedView(ViewIds.thirdChoiceButton)).setBackgroundColor(Color.parseColor("#5c0cc6"));
        ((Button)findCachedView(ViewIds.fourthChoiceButton)).setBackgroundColor(Color.parseColor("#5c0cc6"));

        // Pick three distinct wrong answers from the pool
        choices.clear();
        var rnd = new Random();
        var questionPoolSize = questionPool.size();
        // i advances only when a pick is accepted, so the loop keeps drawing until it has three
        // distinct descriptions that differ from the answer; the pool needs at least three such
        // descriptions.
        for (var i = 0; i < 3; ) {
            var rnd1 = rnd.nextInt(questionPoolSize);
            boolean CheckDoubleChoice = false;
            for (var string : choices) {
                if (string.equals(questionPool.get(rnd1).getDescription()))
                    CheckDoubleChoice = true;
            }
            // Comparison is by description text, so a pool entry with the same description as the
            // answer is rejected even if it is a different sign.
            if (questions.get(questionIndex).getDescription().equals(questionPool.get(rnd1).getDescription()))
                CheckDoubleChoice = true;
            if (!CheckDoubleChoice) {
                i++;
                choices.add(questionPool.get(rnd1).getDescription());
            }
        }

        // nextInt(4) returns 0 to 3, so the position is 1 to 4 and the default branch is never
        // taken.
        int randomPosition = rnd.nextInt(4)+1;
        switch (randomPosition) {
            case 1:
                ((Button)findCachedView(ViewIds.firstChoiceButton)).setText(questions.get(questionIndex).getDescription());
                ((Button)findCachedView(ViewIds.secondChoiceButton)).setText(choices.get(0));
                ((Button)findCachedView(ViewIds.thirdChoiceButton)).setText(choices.get(1));
                ((Button)findCachedView(ViewIds.fourthChoiceButton)).setText(choices.get(2));
                break;
            case 2:
                ((Button)findCachedView(ViewIds.secondChoiceButton)).setText(questions.get(questionIndex).getDescription());
                ((Button)findCachedView(ViewIds.firstChoiceButton)).setText(choices.get(0));
                ((Button)findCachedView(ViewIds.thirdChoiceButton)).setText(choices.get(1));
                ((Button)findCachedView(ViewIds.fourthChoiceButton)).setText(choices.get(2));
                break;
            // With position 3 the answer goes on the third button and the wrong choices fill the
            // second, first and fourth buttons in that order.
            case 3:
                ((Button)findCachedView(ViewIds.thirdChoiceButton)).setText(questions.get(questionIndex).getDescription());
                ((Button)findCachedView(ViewIds.secondChoiceButton)).setText(choices.get(0));
                ((Button)findCachedView(ViewIds.firstChoiceButton)).setText(choices.get(1));
                ((Button)findCachedView(ViewIds.fourthChoiceButton)).setText(choices.get(2));
                break;
            case 4:
                ((Button)findCachedView(ViewIds.fourthChoiceButton)).setText(questions.get(questionIndex).getDescription());
                ((Button)findCachedView(ViewIds.secondChoiceButton)).setText(choices.get(0));
                ((Button)findCachedView(ViewIds.thirdChoiceButton)).setText(choices.get(1));
                ((Button)findCachedView(ViewIds.firstChoiceButton)).setText(choices.get(2));
                break;
            default:
                break;
        }
    }

    private static void onInitializationComplete(InitializationStatus status) {
    }

    /**
     * Each of the four choice handlers works alike: once per question it compares its button's
     * text with the answer, then either turns the button green, counts the answer and calls
     * markInactive, or turns it red and lets highlightCorrectAnswer show the right one.
     */
    private static void onFirstChoiceClick(ResimliTestEkraniActivity activity, View view){
        if (!activity.isAnswered()) {
            boolean isCorrect = ((Button) activity.findCachedView(ViewIds.firstChoiceButton)).getText()
                .equals(activity.getQuestions().get(activity.getQuestionIndex()).getDescription());
            var button = (Button) activity.findCachedView(ViewIds.firstChoiceButton);

            // answered is set in both branches, so later clicks on any choice are ignored until
            // Next.
            if (isCorrect) {
                button.setBackgroundColor(Color.GREEN);
                activity.setCorrectCount(activity.getCorrectCount() + 1);
                activity.getDbHelper().markInactive(
                    activity.getQuestions().get(activity.getQuestionIndex()).getId());
                activity.setAnswered(true);
            } else {
                button.setBackgroundColor(Color.RED);
                activity.setAnswered(true);
                activity.highlightCorrectAnswer();
            }
        }
    }

    private static void onSecondChoiceClick(ResimliTestEkraniActivity activity, View view){
        if (!activity.isAnswered()) {
            boolean isCorrect = ((Button) activity.findCachedView(ViewIds.secondChoiceButton)).getText()
                .equals(activity.getQuestions().get(activity.getQuestionIndex()).getDescription());
            var button = (Button) activity.findCachedView(ViewIds.secondChoiceButton);

            if (isCorrect) {
                button.setBackgroundColor(Color.GREEN);
                activity.getDbHelper().markInactive(
                    activity.getQuestions().get(activity.getQuestionIndex()).getId());
                activity.setCorrectCount(activity.getCorrectCount() + 1);
                activity.setAnswered(true);
            } else {
                button.setBackgroundColor(Color.RED);
                activity.setAnswered(true);
                activity.highlightCorrectAnswer();
            }
        }
    }

    private static void onThirdChoiceClick(ResimliTestEkraniActivity activity, View view){
        if (!activity.isAnswered()) {
            boolean isCorrect = ((Button) activity.findCachedView(ViewIds.thirdChoiceButton)).getText()
                .equals(activity.getQuestions().get(activity.getQuestionIndex()).getDescription());
            var button = (Button) activity.findCachedView(ViewIds.thirdChoiceButton);

            if (isCorrect) {
                button.setBackgroundColor(Color.GREEN);
                activity.getDbHelper().markInactive(
                    activity.getQuestions().get(activity.getQuestionIndex()).getId());
                activity.setCorrectCount(activity.getCorrectCount() + 1);
                activity.setAnswered(true);
            } else {
                button.setBackgroundColor(Color.RED);
                activity.setAnswered(true);
                activity.highlightCorrectAnswer();
            }
        }
    }

    private static void onFourthChoiceClick(ResimliTestEkraniActivity activity, View view){
        if (!activity.isAnswered()) {
            boolean isCorrect = ((Button) activity.findCachedView(ViewIds.fourthChoiceButton)).getText()
                .equals(activity.getQuestions().get(activity.getQuestionIndex()).getDescription());
            var button = (Button) activity.findCachedView(ViewIds.fourthChoiceButton);

            if (isCorrect) {
                button.setBackgroundColor(Color.GREEN);
                activity.getDbHelper().markInactive(
                    activity.getQuestions().get(activity.getQuestionIndex()).getId());
                activity.setCorrectCount(activity.getCorrectCount() + 1);
                activity.setAnswered(true);
            } else {
                button.setBackgroundColor(Color.RED);
                activity.setAnswered(true);
                activity.highlightCorrectAnswer();
            }
        }
    }

    /**
     * Advancing is blocked until a choice is made; after the last question the increment makes
     * questionIndex equal questionCount and showQuestion opens the results instead.
     */
    private static void onNextClick(ResimliTestEkraniActivity activity, View view) {
        if (activity.isAnswered()) {
            activity.setQuestionIndex(activity.getQuestionIndex() + 1);
            activity.setAnswered(false);
            activity.showQuestion();
        } else
            Toasty.info(activity, "Lütfen bir cevap işaretleyiniz", Toast.LENGTH_SHORT, true).show();
    }

    /**
     * Installs the layout's Toolbar as the action bar and makes its navigation icon close the
     * screen.
     */
    private void setupToolbar(String title, String subtitle) {
        var toolbarId = ViewIds.toolbar;
        setSupportActionBar((Toolbar) findCachedView(toolbarId));
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle(title);
        actionBar.setSubtitle(subtitle);
        var activity = this;
        ((Toolbar) findCachedView(toolbarId)).setNavigationOnClickListener(view ->
            onToolbarBackClick(activity, view));
    }

    private static void onToolbarBackClick(ResimliTestEkraniActivity activity, View view){
        activity.finish();
    }

    /**
     * Returns the view from the cache if present, otherwise looks it up and caches it; a lookup
     * that finds nothing is not cached, so it is retried on the next call.
     */
    public View findCachedView(int viewId) {
        View view = viewCache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            if (view != null) {
                viewCache.put(viewId, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * Keyed by view id; it only grows, holding each view found during the activity's life.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public final boolean isAnswered() {
        return answered;
    }

    public final SignDatabase getDbHelper() {
        return dbHelper;
    }

    public final int getCorrectCount() {
        return correctCount;
    }

    public final int getQuestionIndex() {
        return questionIndex;
    }

    public final ArrayList<SignItem> getQuestions() {
        return questions;
    }

    public final void setCorrectCount(int count) {
        correctCount = count;
    }

    public final void setQuestionIndex(int index) {
        questionIndex = index;
    }

    public final void setAnswered(boolean isAnswered) {
        answered = isAnswered;
    }
}
