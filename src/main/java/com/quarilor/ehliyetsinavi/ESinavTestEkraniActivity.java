/*
 * Runs a timed multiple-choice driving exam. onCreate loads the questions from QuestionBank only
 * when the "sinavTarihi" extra equals "01", shows the first question, wires the option and
 * navigation listeners and starts a one-second elapsed-time loop. An option tap records the choice
 * on the current Question, colors the options and refreshes the score in the toolbar title. Next
 * and Previous change currentIndex and call refreshQuestion, which may show an interstitial ad and
 * then either redraws the question or, once the index reaches questionCount, opens SonucActivity
 * with the totals and finishes. Every view lookup goes through findViewCached.
 */
package com.quarilor.ehliyetsinavi;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.quiz.MediaType;
import app.quiz.Question;
import app.quiz.QuestionBank;
import app.quiz.TextPosition;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import views.ViewIds;

import es.dmoral.toasty.Toasty;

public final class ESinavTestEkraniActivity extends AppCompatActivity {

    /**
     * Maps a layout id to its view; findViewCached fills it lazily and never removes entries.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Stays null unless onCreate loads it; each Question carries its own given answer, where 0
     * means unanswered, so answers survive moving back and forth.
     */
    public ArrayList<Question> questionList;
    /**
     * Runs from 0 to questionCount; the value questionCount itself is not a question but the
     * signal for refreshQuestion to open the results screen.
     */
    private int currentIndex;
    /**
     * Stays 0 when the extra does not match, which makes onCreate show only the error toast.
     */
    private int questionCount;
    /**
     * Rewritten on every timer tick and passed to the results screen as "sure".
     */
    private String elapsedText = "";
    /**
     * Only handleAnswer increments this or wrongCount, and only for unanswered questions, so
     * neither can count one question twice.
     */
    private int correctCount;
    private int wrongCount;
    private final String tag = "ESinavTestEkrani";
    private InterstitialAd interstitialAd;
    private String adUnitId = "ca-app-pub-0000000000000000/0000000000";
    private final AdRequest adRequest = new AdRequest.Builder().build();
    /**
     * Armed by the first back press and cleared in onResume; a second press while armed leaves the
     * screen.
     */
    private boolean exitPending;
    /**
     * Created only when there are questions to show, so onDestroy must allow it to be null.
     */
    private Handler m_handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sinav_e_sinav_test_ekrani);

        // The toolbar must be the support action bar before the timer starts, because
        // updateElapsedTime requires a non-null action bar.
        setupToolbar("Ehliyet Sınav Soruları", "Elektronik Sınav");

        // The completion callback is empty, so the banner and interstitial requests below go out
        // without waiting for initialization.
        MobileAds.initialize(this, initializationStatus -> {
        });

        AdView adView = (AdView) findViewCached(ViewIds.adView);
        adView.loadAd(adRequest);

        loadInterstitialAd();

        Bundle bundle = getIntent().getExtras();

        // Without extras the value is null, the equals check fails and questionCount stays 0.
        String gelenSinavTarih = bundle == null ? null : bundle.getString("sinavTarihi");
        if ("01".equals(gelenSinavTarih)) {
            this.setQuestionList(QuestionBank.instance.loadQuestions());
            questionCount = this.getQuestionList().size();
        }

        // With no questions only the toast is shown: no listeners, no timer, and the screen stays
        // open.
        if (questionCount == 0)
            Toasty.error(this, "Yeteri kadar soru olmadığından bu bölümü açamıyoruz", Toast.LENGTH_LONG).show();
        else {
            // At index 0 this also passes through maybeShowAd, which shows an ad only if one has
            // already finished loading, and hides the Previous button.
            refreshQuestion();

            ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek1)).setOnClickListener(v -> onOption1Click(ESinavTestEkraniActivity.this, v));

            ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek2)).setOnClickListener(v -> onOption2Click(ESinavTestEkraniActivity.this, v));

            ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek3)).setOnClickListener(v -> onOption3Click(ESinavTestEkraniActivity.this, v));

            ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek4)).setOnClickListener(v -> onOption4Click(ESinavTestEkraniActivity.this, v));

            ((Button) findViewCached(ViewIds.buttonNext)).setOnClickListener(v -> onNextClick(ESinavTestEkraniActivity.this, v));

            ((Button) findViewCached(ViewIds.buttonPrevious)).setOnClickListener(v -> onPreviousClick(ESinavTestEkraniActivity.this, v));

            // The start time is kept as a string with whole seconds; updateElapsedTime parses it
            // back on every tick, so elapsed time has one-second resolution.
            DateFormat f = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
            String s = f.format(new Date());
            startElapsedTimer(s);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer reposts itself every second, so it is removed with the screen.
        if (m_handler != null) m_handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the screen disarms the pending exit, so the back-press confirmation starts
        // over.
        exitPending = false;
    }

    /**
     * Each question is worth 100 / questionCount points. For example, with 40 questions each is
     * worth 2.5; with 30 correct and 5 wrong the title reads "Puan :75.0(30 Doğru/5 Yanlış/5
     * Boş)", where the blank count is 40 − 35.
     */
    private void updateScore() {
        double soruBasinaDusenPuan = 100.0 / questionCount;
        double puan = soruBasinaDusenPuan * getCorrectCount();
        getSupportActionBar().setTitle("Puan :" + formatScore(puan, 1) + "(" + getCorrectCount() + " Doğru/" + getWrongCount() + " Yanlış/" + (questionCount - (getCorrectCount() + getWrongCount())) + " Boş)");
    }

    /**
     * The option listeners only call this for an unanswered question. The choice is stored first,
     * so resetOptionColors can redraw the same colors when the question is revisited. A correct
     * pick turns the tapped layout green; a wrong one turns it red and the correct option green.
     */
    private void handleAnswer(int selected, LinearLayout layout) {
        getQuestionList().get(currentIndex).setGivenAnswer(selected);
        if (selected == getQuestionList().get(currentIndex).getAnswer()) {
            setCorrectCount(getCorrectCount() + 1);
            layout.setBackgroundColor(getResources().getColor(R.color.colorYesil));
        } else {
            setWrongCount(getWrongCount() + 1);
            layout.setBackgroundColor(getResources().getColor(R.color.colorKirmizi));
            // Highlight the correct option as well
            switch (getQuestionList().get(currentIndex).getAnswer()) {
                case 1:
                    ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek1)).setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
                case 2:
                    ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek2)).setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
                case 3:
                    ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek3)).setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
                case 4:
                    ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek4)).setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
            }
        }
        updateScore();
    }

    /**
     * Loads asynchronously. The callback either stores the ad for maybeShowAd or clears the field
     * on failure, so a failed load leaves nothing to show.
     */
    private void loadInterstitialAd() {
        InterstitialAd.load(this, adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d(tag, adError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAdVal) {
                Log.d(tag, "Ad was loaded.");
                interstitialAd = interstitialAdVal;
            }
        });
    }

    /**
     * Sets only visibility, from the question type, text position and choice type; showQuestion
     * and showQuestionContent fill in the content. A value matched by no branch leaves those views
     * as the previous question left them.
     */
    private void showQuestionMedia() {
        Question q = getQuestionList().get(currentIndex);
        if (q.getQuestionType() == MediaType.YAZI) {
            ((VideoView) findViewCached(ViewIds.videoView)).setVisibility(View.GONE);
            ((ImageView) findViewCached(ViewIds.imageViewQuestion)).setVisibility(View.GONE);
        } else if (q.getQuestionType() == MediaType.RESIM) {
            ((VideoView) findViewCached(ViewIds.videoView)).setVisibility(View.GONE);
            ((ImageView) findViewCached(ViewIds.imageViewQuestion)).setVisibility(View.VISIBLE);
        } else if (q.getQuestionType() == MediaType.VIDEO) {
            ((VideoView) findViewCached(ViewIds.videoView)).setVisibility(View.VISIBLE);
            ((ImageView) findViewCached(ViewIds.imageViewQuestion)).setVisibility(View.GONE);
            // resetOptionColors has just cleared this view; showQuestion sets the same text again
            // in its video branch.
            if (q.getTextPosition() == TextPosition.VIDEONUN_ALTINDA)
                ((TextView) findViewCached(ViewIds.textViewUnderVideo)).setText(q.getText());
        }

        // The text position decides which of the three question-text views is visible; each branch
        // shows at most one.
        if (q.getTextPosition() == TextPosition.NONE) {
            ((TextView) findViewCached(ViewIds.textViewQuestionTop)).setVisibility(View.GONE);
            ((TextView) findViewCached(ViewIds.textViewUnderImage)).setVisibility(View.GONE);
            ((TextView) findViewCached(ViewIds.textViewUnderVideo)).setVisibility(View.GONE);
        } else if (q.getTextPosition() == TextPosition.YUKARI) {
            ((TextView) findViewCached(ViewIds.textViewQuestionTop)).setVisibility(View.VISIBLE);
            ((TextView) findViewCached(ViewIds.textViewUnderImage)).setVisibility(View.GONE);
            ((TextView) findViewCached(ViewIds.textViewUnderVideo)).setVisibility(View.GONE);
        } else if (q.getTextPosition() == TextPosition.RESMIN_ALTINDA) {
            ((TextView) findViewCached(ViewIds.textViewQuestionTop)).setVisibility(View.GONE);
            ((TextView) findViewCached(ViewIds.textViewUnderImage)).setVisibility(View.VISIBLE);
            ((TextView) findViewCached(ViewIds.textViewUnderVideo)).setVisibility(View.GONE);
        } else if (q.getTextPosition() == TextPosition.VIDEONUN_ALTINDA) {
            ((TextView) findViewCached(ViewIds.textViewQuestionTop)).setVisibility(View.GONE);
            ((TextView) findViewCached(ViewIds.textViewUnderImage)).setVisibility(View.GONE);
            ((TextView) findViewCached(ViewIds.textViewUnderVideo)).setVisibility(View.VISIBLE);
        }

        // Options are shown either as four text views or as four image views, never a mix.
        if (q.getChoiceType() == MediaType.RESIM) {
            ((TextView) findViewCached(ViewIds.textViewOption1)).setVisibility(View.GONE);
            ((TextView) findViewCached(ViewIds.textViewOption2)).setVisibility(View.GONE);
            ((TextView) findViewCached(ViewIds.textViewOption3)).setVisibility(View.GONE);
            ((TextView) findViewCached(ViewIds.textViewOption4)).setVisibility(View.GONE);
            ((ImageView) findViewCached(ViewIds.imageViewOption1)).setVisibility(View.VISIBLE);
            ((ImageView) findViewCached(ViewIds.imageViewOption2)).setVisibility(View.VISIBLE);
            ((ImageView) findViewCached(ViewIds.imageViewOption3)).setVisibility(View.VISIBLE);
            ((ImageView) findViewCached(ViewIds.imageViewOption4)).setVisibility(View.VISIBLE);
        } else if (q.getChoiceType() == MediaType.YAZI) {
            ((TextView) findViewCached(ViewIds.textViewOption1)).setVisibility(View.VISIBLE);
            ((TextView) findViewCached(ViewIds.textViewOption2)).setVisibility(View.VISIBLE);
            ((TextView) findViewCached(ViewIds.textViewOption3)).setVisibility(View.VISIBLE);
            ((TextView) findViewCached(ViewIds.textViewOption4)).setVisibility(View.VISIBLE);
            ((ImageView) findViewCached(ViewIds.imageViewOption1)).setVisibility(View.GONE);
            ((ImageView) findViewCached(ViewIds.imageViewOption2)).setVisibility(View.GONE);
            ((ImageView) findViewCached(ViewIds.imageViewOption3)).setVisibility(View.GONE);
            ((ImageView) findViewCached(ViewIds.imageViewOption4)).setVisibility(View.GONE);
        }
    }

    /**
     * Splits the time since the start string into hours, minutes and seconds. For example, a
     * difference of 3,725,000 ms gives 3725 s: 1 hour, 2 minutes, 5 seconds. Hours are taken
     * modulo 24, so the display wraps after a day.
     */
    @SuppressLint("SimpleDateFormat")
    private void updateElapsedTime(String s) {
        try {
            DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
            Date pastDate = dateFormat.parse(s);
            Date nowDate = new Date();
            long diff = nowDate.getTime() - pastDate.getTime();
            long diffSeconds = diff / 1000 % 60;
            long diffMinutes = diff / (60 * 1000) % 60;
            long diffHours = diff / (60 * 60 * 1000) % 24;
            elapsedText = diffHours + " Saat " + diffMinutes + " Dakika " + diffSeconds + " Saniye";
            ActionBar actionbar = getSupportActionBar();
            // The subtitle shows the 1-based question number with the timer, e.g. "Soru(3/ 40) 0
            // Saat 1 Dakika 5 Saniye".
            Objects.requireNonNull(actionbar).setSubtitle("Soru(" + (currentIndex + 1) + "/ " + questionCount + ") " + elapsedText);
        } catch (ParseException e) {
            // The ParseException is rethrown as it is, without being declared or wrapped.
            throw sneakyThrow(e);
        }
    }

    // Refreshes the elapsed time right away and then once every second
    private void startElapsedTimer(String s) {
        // The no-argument Handler posts to the looper of the calling thread, here the main thread
        // from onCreate, so run may touch the views.
        m_handler = new Handler();
        Runnable m_handlerTask = new Runnable() {
            @Override
            public void run() {
                updateElapsedTime(s);
                // The task reposts itself from inside run, so the loop continues with no further
                // calls until onDestroy removes it.
                m_handler.postDelayed(this, 1000L);
            }
        };
        // The first run is synchronous, so the subtitle is filled in immediately rather than after
        // one second.
        m_handlerTask.run();
    }

    /**
     * For image options, each choice string is a drawable resource name resolved with
     * getIdentifier, which yields 0 when no such name exists, and Glide then loads that id into
     * the option's image view.
     */
    private void showQuestionContent() {
        Question q = getQuestionList().get(currentIndex);

        if (q.getChoiceType() == MediaType.YAZI) {
            ((TextView) findViewCached(ViewIds.textViewOption1)).setText(q.getChoice1());
            ((TextView) findViewCached(ViewIds.textViewOption2)).setText(q.getChoice2());
            ((TextView) findViewCached(ViewIds.textViewOption3)).setText(q.getChoice3());
            ((TextView) findViewCached(ViewIds.textViewOption4)).setText(q.getChoice4());
        } else if (q.getChoiceType() == MediaType.RESIM) {
            ((TextView) findViewCached(ViewIds.textViewOption1)).setText("");
            ((TextView) findViewCached(ViewIds.textViewOption2)).setText("");
            ((TextView) findViewCached(ViewIds.textViewOption3)).setText("");
            ((TextView) findViewCached(ViewIds.textViewOption4)).setText("");

            Glide.with(this)
                    .load(getResources().getIdentifier(q.getChoice1(), "drawable", getPackageName()))
                    .into(new DrawableImageViewTarget((ImageView) findViewCached(ViewIds.imageViewOption1)));

            Glide.with(this)
                    .load(getResources().getIdentifier(q.getChoice2(), "drawable", getPackageName()))
                    .into(new DrawableImageViewTarget((ImageView) findViewCached(ViewIds.imageViewOption2)));

            Glide.with(this)
                    .load(getResources().getIdentifier(q.getChoice3(), "drawable", getPackageName()))
                    .into(new DrawableImageViewTarget((ImageView) findViewCached(ViewIds.imageViewOption3)));

            Glide.with(this)
                    .load(getResources().getIdentifier(q.getChoice4(), "drawable", getPackageName()))
                    .into(new DrawableImageViewTarget((ImageView) findViewCached(ViewIds.imageViewOption4)));
        }
    }

    /**
     * Order matters: resetOptionColors clears texts and colors and reapplies any recorded answer,
     * showQuestionMedia sets visibility, then the content is written.
     */
    private void showQuestion() {
        resetOptionColors();
        showQuestionMedia();
        Question q = getQuestionList().get(currentIndex);
        ((TextView) findViewCached(ViewIds.textViewSubject)).setText("Konu : " + q.getSubject());

        // Text-only questions always put their text in the top view, whatever their text position.
        if (q.getQuestionType() == MediaType.YAZI)
            ((TextView) findViewCached(ViewIds.textViewQuestionTop)).setText(q.getText());
        else if (q.getQuestionType() == MediaType.RESIM) {
            Glide.with(this)
                    .load(getResources().getIdentifier(q.getMedia(), "drawable", getPackageName()))
                    .into(new DrawableImageViewTarget((ImageView) findViewCached(ViewIds.imageViewQuestion)));
            if (q.getTextPosition() == TextPosition.YUKARI) {
                ((TextView) findViewCached(ViewIds.textViewQuestionTop)).setText(q.getText());
            } else if (q.getTextPosition() == TextPosition.RESMIN_ALTINDA) {
                ((TextView) findViewCached(ViewIds.textViewUnderImage)).setText(q.getText());
            }
        } else if (q.getQuestionType() == MediaType.VIDEO) {
            if (q.getTextPosition() == TextPosition.YUKARI) {
                ((TextView) findViewCached(ViewIds.textViewQuestionTop)).setText(q.getText());
            } else if (q.getTextPosition() == TextPosition.VIDEONUN_ALTINDA) {
                ((TextView) findViewCached(ViewIds.textViewUnderVideo)).setText(q.getText());
            }

            /* Create a media controller */
            MediaController mediacontroller = new MediaController(this);
            // A new MediaController is created each time a video question is shown and anchored to
            // the video view.
            mediacontroller.setAnchorView((VideoView) findViewCached(ViewIds.videoView));
            ((VideoView) findViewCached(ViewIds.videoView)).setMediaController(mediacontroller);

            // The media name is resolved as a raw resource and played through an android.resource
            // URI built from the package name and that id; playback starts every time the question
            // is shown.
            int resId = this.getResources().getIdentifier(q.getMedia(), "raw", this.getPackageName());

            ((VideoView) findViewCached(ViewIds.videoView)).setVideoURI(Uri.parse("android.resource://" + this.getPackageName() + "/" + resId));
            ((VideoView) findViewCached(ViewIds.videoView)).start();
        }

        showQuestionContent();
    }

    /**
     * Returns all four options to colorAccent and empties every text view, then recolors the
     * options if the current question already has an answer.
     */
    private void resetOptionColors() {
        ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek1)).setBackgroundColor(getResources().getColor(R.color.colorAccent));
        ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek2)).setBackgroundColor(getResources().getColor(R.color.colorAccent));
        ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek3)).setBackgroundColor(getResources().getColor(R.color.colorAccent));
        ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek4)).setBackgroundColor(getResources().getColor(R.color.colorAccent));

        ((TextView) findViewCached(ViewIds.textViewOption1)).setText("");
        ((TextView) findViewCached(ViewIds.textViewOption2)).setText("");
        ((TextView) findViewCached(ViewIds.textViewOption3)).setText("");
        ((TextView) findViewCached(ViewIds.textViewOption4)).setText("");

        ((TextView) findViewCached(ViewIds.textViewQuestionTop)).setText("");
        ((TextView) findViewCached(ViewIds.textViewUnderImage)).setText("");
        ((TextView) findViewCached(ViewIds.textViewUnderVideo)).setText("");

        // An already answered question shows the given answer in red and the correct one in green
        if (getQuestionList().get(currentIndex).getGivenAnswer() != 0) {
            // Red is applied first and green second, so when the given answer is correct the green
            // overwrites the red and that option shows green only.
            switch (getQuestionList().get(currentIndex).getGivenAnswer()) {
                case 1:
                    ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek1)).setBackgroundColor(getResources().getColor(R.color.colorKirmizi));
                    break;
                case 2:
                    ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek2)).setBackgroundColor(getResources().getColor(R.color.colorKirmizi));
                    break;
                case 3:
                    ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek3)).setBackgroundColor(getResources().getColor(R.color.colorKirmizi));
                    break;
                case 4:
                    ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek4)).setBackgroundColor(getResources().getColor(R.color.colorKirmizi));
                    break;
            }
            switch (getQuestionList().get(currentIndex).getAnswer()) {
                case 1:
                    ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek1)).setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
                case 2:
                    ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek2)).setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
                case 3:
                    ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek3)).setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
                case 4:
                    ((LinearLayout) findViewCached(ViewIds.linearLayoutSecenek4)).setBackgroundColor(getResources().getColor(R.color.colorYesil));
                    break;
            }
        }
    }

    // Shows an interstitial ad every ninth question and loads the next one
    private void maybeShowAd() {
        // Fires at indices 0, 9, 18 and so on. It runs on every refresh, including Previous and
        // the final step to questionCount, and requests a new ad each time it fires, even if one
        // is already loaded.
        if (currentIndex % 9 == 0) {
            if (interstitialAd != null) {
                InterstitialAd ad = interstitialAd;
                if (ad != null) {
                    ad.show(ESinavTestEkraniActivity.this);
                }
            }
            loadInterstitialAd();
        }
    }

    /**
     * Runs after every index change. The last question relabels the Next button, index
     * questionCount ends the exam, and any other index shows "Sonraki".
     */
    private void refreshQuestion() {
        maybeShowAd();

        ((Button) findViewCached(ViewIds.buttonPrevious)).setVisibility(View.VISIBLE);

        if (currentIndex == questionCount - 1) {
            ((Button) findViewCached(ViewIds.buttonNext)).setText("Testi Bitir");
        } else if (currentIndex == questionCount) {
            // Integer division truncates. For example, 29 correct out of 40 gives 2900 / 40 = 72,
            // while the toolbar showed 72.5.
            int puan = correctCount * 100 / questionCount;

            String degerlendirme = "";

            // Bands are below 50, 50–59, 60–69, 70–79, and 80 to 100.
            if (puan < 50) {
                degerlendirme = "Çok çalışman lazım";
            } else if (puan < 60) {
                degerlendirme = "Daha çalışman lazım";
            } else if (puan < 70) {
                degerlendirme = "Biraz daha çalışman lazım";
            } else if (puan < 80) {
                degerlendirme = "İyisin. Ama riske atma. Biraz daha çalış";
            } else if (puan < 101) {
                degerlendirme = "Sen bu işi çözmüşsün. Ara sıra tekrar et";
            }

            // The activity's own intent is replaced and reused to launch the results screen.
            setIntent(new Intent());
            getIntent().setClass(ESinavTestEkraniActivity.this, SonucActivity.class);
            getIntent().putExtra("soruSayisi", questionCount);
            getIntent().putExtra("dogruSayisi", correctCount);
            // This counts every question that was not answered correctly, blanks included. For
            // example, with 40 questions, 29 correct, 6 wrong and 5 blank, it sends 11.
            getIntent().putExtra("yanlisSayisi", questionCount - correctCount);
            getIntent().putExtra("puan", puan);
            getIntent().putExtra("sure", elapsedText);
            getIntent().putExtra("degerlendirme", degerlendirme);
            startActivity(getIntent());
            // finish removes the quiz from the back stack, and the return skips showQuestion,
            // since currentIndex no longer refers to a question.
            finish();

            return;
        } else {
            ((Button) findViewCached(ViewIds.buttonNext)).setText("Sonraki");
            // On the first question the Previous button is hidden, so the Previous button cannot
            // move the index below 0.
            if (currentIndex == 0) {
                ((Button) findViewCached(ViewIds.buttonPrevious)).setVisibility(View.GONE);
                currentIndex = 0;
            }
        }

        showQuestion();
    }

    /**
     * Installs the toolbar as the action bar with an up arrow that finishes the activity.
     */
    private void setupToolbar(String title, String subTitle) {
        setSupportActionBar(((Toolbar) findViewCached(ViewIds.toolbar)));
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        Objects.requireNonNull(getSupportActionBar()).setTitle(title);
        Objects.requireNonNull(getSupportActionBar()).setSubtitle(subTitle);
        ((Toolbar) findViewCached(ViewIds.toolbar)).setNavigationOnClickListener((View v) -> onToolbarNavigate(ESinavTestEkraniActivity.this, v));
    }

    /**
     * String.format without a locale uses the device default, so the decimal separator can be a
     * comma.
     */
    public final String formatScore(double value, int decimalPlaces) {
        return String.format("%." + decimalPlaces + "f", value);
    }

    // Looks views up by id once and caches them
    public View findViewCached(int id) {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        // A null result is not cached, so a missing id is looked up again on every call and null
        // is returned to the caller.
        if (view == null) {
            view = ESinavTestEkraniActivity.this.findViewById(id);
            if (view == null) {
                return null;
            }
            cache.put(id, view);
        }
        return view;
    }

    /**
     * Taps on an answered question are ignored, so a recorded answer never changes. The option
     * number passed on is what handleAnswer compares with Question.getAnswer().
     */
    private static final void onOption1Click(ESinavTestEkraniActivity activity, View it) {
        if (activity.getQuestionList().get(activity.currentIndex).getGivenAnswer() == 0) {
            LinearLayout layout = (LinearLayout) activity.findViewCached(ViewIds.linearLayoutSecenek1);
            activity.handleAnswer(1, layout);
        }
    }

    /**
     * Same as onOption1Click, for option 2.
     */
    private static final void onOption2Click(ESinavTestEkraniActivity activity, View it) {
        if (activity.getQuestionList().get(activity.currentIndex).getGivenAnswer() == 0) {
            LinearLayout layout = (LinearLayout) activity.findViewCached(ViewIds.linearLayoutSecenek2);
            activity.handleAnswer(2, layout);
        }
    }

    /**
     * Same as onOption1Click, for option 3.
     */
    private static final void onOption3Click(ESinavTestEkraniActivity activity, View it) {
        if (activity.getQuestionList().get(activity.currentIndex).getGivenAnswer() == 0) {
            LinearLayout layout = (LinearLayout) activity.findViewCached(ViewIds.linearLayoutSecenek3);
            activity.handleAnswer(3, layout);
        }
    }

    /**
     * Same as onOption1Click, for option 4.
     */
    private static final void onOption4Click(ESinavTestEkraniActivity activity, View it) {
        if (activity.getQuestionList().get(activity.currentIndex).getGivenAnswer() == 0) {
            LinearLayout layout = (LinearLayout) activity.findViewCached(ViewIds.linearLayoutSecenek4);
            activity.handleAnswer(4, layout);
        }
    }

    /**
     * Pressing it on the last question moves the index to questionCount, and refreshQuestion then
     * opens the results screen.
     */
    private static final void onNextClick(ESinavTestEkraniActivity activity, View it) {
        activity.currentIndex++;
        activity.refreshQuestion();
    }

    /**
     * The toolbar's up arrow leaves the quiz without the back-press confirmation.
     */
    private static final void onToolbarNavigate(ESinavTestEkraniActivity activity, View it) {
        activity.finish();
    }

    /**
     * Only reachable when the button is visible, which refreshQuestion prevents at index 0.
     */
    private static final void onPreviousClick(ESinavTestEkraniActivity activity, View it) {
        activity.currentIndex--;
        activity.refreshQuestion();
    }

    public final int getCorrectCount() {
        return this.correctCount;
    }

    public final void setCorrectCount(int correctCount) {
        this.correctCount = correctCount;
    }

    public final ArrayList<Question> getQuestionList() {
        return this.questionList;
    }

    public final void setQuestionList(ArrayList<Question> questionList) {
        this.questionList = questionList;
    }

    public final int getWrongCount() {
        return this.wrongCount;
    }

    public final void setWrongCount(int wrongCount) {
        this.wrongCount = wrongCount;
    }

    @Override
    public void onBackPressed() {
        // The first press shows a hint and arms the flag; only a second press while the flag is
        // armed leaves.
        if (!exitPending) {
            Toasty.info(this, "Testten çıkmak için bir kez daha dokunun!", Toast.LENGTH_SHORT, true).show();
            exitPending = true;
        } else {
            super.onBackPressed();
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original exception is thrown; the RuntimeException
        // return type is never produced and only lets the caller write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
