/*
 * Runs one driving-licence test session. It loads questions from QuestionDatabase according to the
 * mode in the launching intent, shows them one at a time with four answer buttons, and on
 * completion passes counts, score, elapsed time and an evaluation to SonucActivity. After each
 * answer, the whole answer list is written to SharedPreferences under a key built from sinavTarihi
 * and the question count, and on a later launch that list drives a resume dialog. The answer,
 * previous and next listeners share currentIndex, answered, dogruSayisi and yanlisSayisi, and
 * answered gates both answering and moving forward. A handler refreshes the elapsed time every
 * second, and an interstitial is tried whenever the question index is a multiple of eight.
 */
package com.quarilor.ehliyetsinavi;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import app.quiz2.QuestionDatabase;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;
import model.ExamConstants;
import model.Question;
import es.dmoral.toasty.Toasty;
import views.ViewIds;

import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SinavTestEkraniActivity extends AppCompatActivity {
    /**
     * True once the current question has an answer. The answer buttons ignore clicks while it is
     * set, and the next button refuses to advance until it is set.
     */
    private boolean answered;

    private Handler m_handler;
    private Runnable m_handlerTask;

    /**
     * soruSayisi is the size of the loaded list, currentIndex runs from 0 to soruSayisi (reaching
     * soruSayisi ends the test), and soruTuru's initial 5 is always replaced in readIntentExtras.
     */
    private int soruSayisi,currentIndex,dogruSayisi, yanlisSayisi,soruTuru=5;
    /**
     * Latest elapsed-time text written by updateElapsedTime; it is passed to SonucActivity when
     * the test ends.
     */
    private String sure="";
    private QuestionDatabase database;
    private SharedPreferences settings;
    /**
     * Name of the private preferences file holding saved answers and correct counts per mode and
     * question count.
     */
    private final String prefName="ehliyetsinavsorulari";
    private boolean gununDenemesiMi;
    private InterstitialAd mInterstitialAd;
    /**
     * One request object built once and reused for the banner and every interstitial load.
     */
    private final AdRequest adRequest=new AdRequest.Builder().build();
    private ArrayList<Question> questions=new ArrayList<>();
    private String sinavTarihi="";
    /**
     * Filled lazily by findCachedView so each view id is looked up with findViewById only once.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public SinavTestEkraniActivity() {
    }

    /**
     * Order matters: readIntentExtras must set the mode fields and preferences before
     * loadQuestions reads them. loadQuestions already shows the first question and starts the
     * timer before the listeners below are attached.
     */
    @TargetApi(Build.VERSION_CODES.P)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sinav_test_ekrani);
        MobileAds.initialize(this, initializationStatus -> { });
        mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        ((AdView) findCachedView(ViewIds.adView)).loadAd(this.adRequest);
        setupToolbar("Ehliyet Sınav Soruları", "Test Çöz");
        database =new QuestionDatabase(this);
        readIntentExtras();
        loadQuestions();

        ((Button) findCachedView(ViewIds.answerOne)).setOnClickListener(v -> {
            // The answered guard makes a second tap on any button a no-op until the question
            // changes.
            if (!answered){
                // Correctness is decided by comparing the button's visible text with the
                // question's answer string, so both must match exactly.
                if (((Button) findCachedView(ViewIds.answerOne)).getText().equals(questions.get(currentIndex).getAnswer())){
                    ((Button) findCachedView(ViewIds.answerOne)).setBackgroundColor(Color.GREEN);
                    // This increment is temporary, because saveProgress below recounts dogruSayisi
                    // from all stored answers.
                    dogruSayisi +=1;
                    // A correct answer resets the question's stored status to 0, removing it from
                    // the BILEMEDIKLERIM set that loadQuestions reads with status 1.
                    database.setStatusZero(questions.get(currentIndex).getId());
                    answered=true;
                }else{
                    ((Button) findCachedView(ViewIds.answerOne)).setBackgroundColor(Color.RED);
                    answered = true;
                    // Called before setUserAnswer below, so highlightCorrectAnswer still sees the
                    // previous stored answer; for a fresh question that answer differs from the
                    // correct one, so status 1 is written.
                    highlightCorrectAnswer();
                    yanlisSayisi+=1;
                }
                // The chosen text is stored on the Question, and saveProgress serialises every
                // Question's answer in list order.
                questions.get(currentIndex).setUserAnswer(((Button) findCachedView(ViewIds.answerOne)).getText().toString());
                // Saving comes before updateScore so the title shows the recounted dogruSayisi.
                saveProgress();
                updateScore();
            }
        });

        ((Button) findCachedView(ViewIds.answerTwo)).setOnClickListener(v -> {
            // Same flow as the first answer button, applied to the second button.
            if(!answered){
                if (((Button) findCachedView(ViewIds.answerTwo)).getText().equals(questions.get(currentIndex).getAnswer())){
                    ((Button) findCachedView(ViewIds.answerTwo)).setBackgroundColor(Color.GREEN);
                    dogruSayisi +=1;
                    database.setStatusZero(questions.get(currentIndex).getId());
                    answered=true;
                }else{
                    ((Button) findCachedView(ViewIds.answerTwo)).setBackgroundColor(Color.RED);
                    answered = true;
                    highlightCorrectAnswer();
                    yanlisSayisi++;
                }
                questions.get(currentIndex).setUserAnswer(((Button) findCachedView(ViewIds.answerTwo)).getText().toString());
                saveProgress();
                updateScore();
            }
        });

        ((Button) findCachedView(ViewIds.answerThree)).setOnClickListener(v -> {
            if(!answered){
                if (((Button) findCachedView(ViewIds.answerThree)).getText().equals(questions.get(currentIndex).getAnswer())){
                    ((Button) findCachedView(ViewIds.answerThree)).setBackgroundColor(Color.GREEN);
                    dogruSayisi +=1;
                    database.setStatusZero(questions.get(currentIndex).getId());
                    answered=true;
                }else{
                    ((Button) findCachedView(ViewIds.answerThree)).setBackgroundColor(Color.RED);
                    answered = true;
                    highlightCorrectAnswer();
                    yanlisSayisi+=1;
                }
                questions.get(currentIndex).setUserAnswer(((Button) findCachedView(ViewIds.answerThree)).getText().toString());
                saveProgress();
                updateScore();
            }
        });

        ((Button) findCachedView(ViewIds.answerFour)).setOnClickListener(v -> {
            if(!answered){
                if (((Button) findCachedView(ViewIds.answerFour)).getText().equals(questions.get(currentIndex).getAnswer())){
                    ((Button) findCachedView(ViewIds.answerFour)).setBackgroundColor(Color.GREEN);
                    dogruSayisi +=1;
                    database.setStatusZero(questions.get(currentIndex).getId());
                    answered = true;
                }else{
                    ((Button) findCachedView(ViewIds.answerFour)).setBackgroundColor(Color.RED);
                    answered = true;
                    highlightCorrectAnswer();
                    yanlisSayisi+=1;
                }
                questions.get(currentIndex).setUserAnswer(((Button) findCachedView(ViewIds.answerFour)).getText().toString());
                saveProgress();
                updateScore();
            };
        });

        ((Button) findCachedView(ViewIds.previousButton)).setOnClickListener(view -> {
            // At index 0 the index stays put and the same question is redrawn.
            if (currentIndex!=0){
                currentIndex-=1;
            }else{
                Toasty.info(SinavTestEkraniActivity.this, "Daha önceye gidemezsiniz", Toast.LENGTH_SHORT, true).show();
            }
            // showCurrentQuestion resets all button colours, then updateAnsweredState re-marks the
            // stored answer and sets answered from it.
            showCurrentQuestion();
            updateAnsweredState();
        });

        ((Button) findCachedView(ViewIds.nextButton)).setOnClickListener(view -> {
            // Moving forward clears a pending back-press, so leaving needs two back presses with
            // no next-button press between them.
            exitRequested=false;
            if(answered){
                // When this makes currentIndex equal to soruSayisi, showCurrentQuestion opens the
                // result screen and finishes the activity.
                currentIndex+=1;
                answered =false;
                showCurrentQuestion();
                // A question answered earlier, reached again after going back, is re-marked and
                // locked instead of staying answerable.
                updateAnsweredState();
            }else{
                Toasty.info(SinavTestEkraniActivity.this, "Lütfen bir cevap işaretleyiniz", Toast.LENGTH_SHORT, true).show();
            };

        });
    }

    @TargetApi(Build.VERSION_CODES.P)
    private void readIntentExtras() {
        // Preferences are read here because loadQuestions builds its resume keys from them.
        this.settings = getSharedPreferences(this.prefName, MODE_PRIVATE);
        this.database = new QuestionDatabase(this);
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras. sinavTarihi is either an exam date or one of the
        // markers GUNUNSORULARI, DENEME, HEPSI or BILEMEDIKLERIM tested in loadQuestions.
        this.sinavTarihi = bundle.getString("sinavTarihi", "");
        this.soruTuru = bundle.getInt("soruTuru", 0);
        this.gununDenemesiMi = bundle.getBoolean("gununDenemesiMi", false);
    }

    /**
     * Fills questions according to the mode, offers to resume saved progress, and then shows the
     * first question and starts the timer. With an empty list it ends the activity instead.
     */
    @TargetApi(Build.VERSION_CODES.P)
    private void loadQuestions() {
        NiftyDialogBuilder builder = NiftyDialogBuilder.getInstance(this);
        // The gununDenemesiMi flag is tested first, so it overrides every sinavTarihi marker.
        if (this.gununDenemesiMi) {
            this.questions.addAll(this.database.getQuestionsByExamDateAndId(this.sinavTarihi, this.soruTuru));
        } else if (this.sinavTarihi.equals("GUNUNSORULARI")) {
            NiftyDialogBuilder.getInstance(this).withTitle("Bilgi").withMessage("Günün seçilmiş 15 sorusuna hoş geldiniz.! Bu test yapay zeka kullanılarak oluşturulmuştur. Her defasında FARKLI SORULAR gelecektir. Başarılar dileriz.").show();
            this.questions.addAll(this.database.getRandomQuestionsSmall());
        } else if (this.sinavTarihi.equals("DENEME")) {
            NiftyDialogBuilder.getInstance(this).withTitle("Bilgi").withMessage("Bu e-Sınav, yazılan bir yapay zeka algoritması ile otomatik olarak oluşturulmaktadır. Yani her e-Sınav çözüşünüzde FARKLI sorular gelecektir.").show();
            this.questions.addAll(this.database.getRandomQuestions());
        } else if (this.sinavTarihi.equals("HEPSI")) {
            // In HEPSI mode the requested count comes from the extras and shadows the field, which
            // is set from the final list size further down.
            Bundle bundle = getIntent().getExtras();
            int soruSayisi = bundle.getInt("soruSayisi", 0);
            // Each branch loads all questions of the type equal to soruTuru; a soruTuru that
            // matches none of the four leaves the list empty.
            if (this.soruTuru == ExamConstants.INSTANCE.getFirstAidType()) {
                this.questions.addAll(this.database.getQuestionsByType(ExamConstants.INSTANCE.getFirstAidType()));
            } else if (this.soruTuru == ExamConstants.INSTANCE.getTrafficEnvironmentType()) {
                this.questions.addAll(this.database.getQuestionsByType(ExamConstants.INSTANCE.getTrafficEnvironmentType()));
            } else if (this.soruTuru == ExamConstants.INSTANCE.getVehicleTechniqueType()) {
                this.questions.addAll(this.database.getQuestionsByType(ExamConstants.INSTANCE.getVehicleTechniqueType()));
            } else if (this.soruTuru == ExamConstants.INSTANCE.getTrafficEtiquetteType()) {
                this.questions.addAll(this.database.getQuestionsByType(ExamConstants.INSTANCE.getTrafficEtiquetteType()));
            }
            // The list is shuffled and then trimmed from the end. For example, 120 loaded and 30
            // requested gives surplus 90, so 30 random questions remain; a requested count of 0
            // removes every question.
            Collections.shuffle(this.questions);
            int i = 0;
            if (soruSayisi > this.questions.size()) {
                soruSayisi = this.questions.size();
            }
            int surplus = this.questions.size() - soruSayisi;
            while (i < surplus) {
                i++;
                this.questions.remove(this.questions.size() - 1);
            }
        } else if (this.sinavTarihi.equals("BILEMEDIKLERIM")) {
            // Status 1 marks questions answered wrongly, as written by highlightCorrectAnswer.
            this.questions.addAll(this.database.getQuestionsByStatus(1));
        } else if (this.soruTuru == ExamConstants.INSTANCE.getExamDateType()) {
            this.questions.addAll(this.database.getQuestionsByExamDate(this.sinavTarihi));
        } else if (this.soruTuru == ExamConstants.INSTANCE.getFirstAidType()) {
            this.questions.addAll(this.database.getQuestionsByExamDateAndType(this.sinavTarihi, ExamConstants.INSTANCE.getFirstAidType()));
        } else if (this.soruTuru == ExamConstants.INSTANCE.getTrafficEnvironmentType()) {
            this.questions.addAll(this.database.getQuestionsByExamDateAndType(this.sinavTarihi, ExamConstants.INSTANCE.getTrafficEnvironmentType()));
        } else if (this.soruTuru == ExamConstants.INSTANCE.getVehicleTechniqueType()) {
            this.questions.addAll(this.database.getQuestionsByExamDateAndType(this.sinavTarihi, ExamConstants.INSTANCE.getVehicleTechniqueType()));
        } else if (this.soruTuru == ExamConstants.INSTANCE.getTrafficEtiquetteType()) {
            this.questions.addAll(this.database.getQuestionsByExamDateAndType(this.sinavTarihi, ExamConstants.INSTANCE.getTrafficEtiquetteType()));
        }
        // From here on soruSayisi is the actual list size, used for scoring, for the end test and
        // inside the preference keys.
        this.soruSayisi = this.questions.size();
        // The key joins the mode and the size, for example verilenCevaplar_HEPSI30, so the same
        // mode with a different question count keeps separate progress.
        String verilenCevaplarString = this.settings.getString("verilenCevaplar_" + this.sinavTarihi + this.soruSayisi, "");
        this.dogruSayisi = this.settings.getInt("dogruSayisi_" + this.sinavTarihi + this.soruSayisi, 0);
        // The three generated or status-based modes get no resume prompt, although saveProgress
        // still writes their keys.
        if (!this.sinavTarihi.equals("BILEMEDIKLERIM") && !this.sinavTarihi.equals("GUNUNSORULARI") && !this.sinavTarihi.equals("DENEME")) {
            if (verilenCevaplarString.length() > 0) {
                // IntRef lets the dialog lambdas share and later overwrite the counter. It starts
                // at 1 and gains one per stored line, so it holds the 1-based number of the next
                // question.
                Ref.IntRef intRef = new Ref.IntRef();
                intRef.element = 1;
                // Lines come from the trimmed string, so empty answers at either end were never
                // counted. For example, A, B and two blanks stored as A and B give 2 lines, and
                // the counter becomes 3.
                Iterator<String> it = StringsKt.lines(StringsKt.trim(verilenCevaplarString)).iterator();
                while (it.hasNext()) {
                    it.next();
                    try {
                        intRef.element++;
                    } catch (Exception e) {
                    }
                }
                NiftyDialogBuilder shownBuilder;
                // A counter above soruSayisi means every question had a stored answer; for
                // example, 20 lines on a 20-question test give 21.
                if (intRef.element > this.soruSayisi) {
                    shownBuilder = builder.withTitle("Nereden Başlayalım?").withMessage("Sınavı tamamladığınızı görüyoruz. Baştan başlayalım mı?").isCancelable(false).withButton1Text("Bastan Basla").withButton2Text("Kapat").setButton1Click(view -> {
                        SinavTestEkraniActivity.onCompletedRestartClicked(this, builder, view);
                    }).setButton2Click(view -> {
                        SinavTestEkraniActivity.onCompletedCloseClicked(this, builder, view);
                    });
                } else {
                    // The dialog is shown without waiting; the first question is already displayed
                    // and the continue button jumps ahead later.
                    shownBuilder = builder.withTitle("Nereden Başlayalım?").withMessage("En son " + intRef.element + ". soruda kaldığınızı görüyoruz. " + intRef.element + ". sorudan devam etmemizi ister misiniz? ").isCancelable(false).withButton1Text("Bastan Basla").withButton2Text(String.valueOf(intRef.element) + "'den basla").setButton1Click(view -> {
                        SinavTestEkraniActivity.onResumeRestartClicked(this, builder, view);
                    }).setButton2Click(view -> {
                        SinavTestEkraniActivity.onResumeContinueClicked(intRef, verilenCevaplarString, this, builder, view);
                    });
                }
                shownBuilder.withIcon(R.drawable.wait48).show();
            }
        }
        // Checked after the dialog setup, so an empty list ends the activity before any question
        // is shown or the timer starts.
        if (this.soruSayisi < 1) {
            Toasty.error(this, "Soru sayısı en az 2 olmalıdır", Toast.LENGTH_SHORT, true).show();
            finish();
            return;
        }
        showCurrentQuestion();
        // The start time is kept as text with one-second precision and parsed again on every tick.
        startTimer(new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date()));
    }

    /**
     * Restarting only dismisses the dialog. The stored answers stay until the next saveProgress
     * rewrites them from the current, mostly empty, answer list.
     */
    private static void onCompletedRestartClicked(SinavTestEkraniActivity activity, NiftyDialogBuilder dialogBuilder, View view) {
        Toasty.info(activity, "Baştan başlıyoruz:) ", Toast.LENGTH_SHORT, true).show();
        dialogBuilder.dismiss();
    }

    /**
     * Closing from the completed-test dialog ends the activity without touching the stored
     * answers.
     */
    private static void onCompletedCloseClicked(SinavTestEkraniActivity activity, NiftyDialogBuilder dialogBuilder, View view) {
        activity.finish();
        dialogBuilder.dismiss();
    }

    private static void onResumeRestartClicked(SinavTestEkraniActivity activity, NiftyDialogBuilder dialogBuilder, View view) {
        Toasty.info(activity, "Baştan başlıyoruz:) ", Toast.LENGTH_SHORT, true).show();
        dialogBuilder.dismiss();
    }

    // Restores the saved answers and continues from the first unanswered question
    private static void onResumeContinueClicked(Ref.IntRef intRef, String verilenCevaplarString, SinavTestEkraniActivity activity, NiftyDialogBuilder dialogBuilder, View view) {
        // The counter is reused as the question index for restoring answers.
        intRef.element = 0;
        Iterator<String> it = StringsKt.lines(StringsKt.trim(verilenCevaplarString)).iterator();
        while (it.hasNext()) {
            String next = it.next();
            try {
                // Answers are matched to questions by position only. A line beyond the list size
                // throws, is swallowed, and leaves the counter unchanged.
                activity.questions.get(intRef.element).setUserAnswer(next);
                intRef.element++;
            } catch (Exception e) {
            }
        }
        // The index lands on the question after the last restored answer; for example, 2 restored
        // answers resume at index 2, the third question.
        activity.currentIndex = intRef.element;
        // Every restored answer not counted as correct counts as wrong. For example, with 5
        // restored answers and a saved dogruSayisi of 3, yanlisSayisi becomes 2.
        activity.yanlisSayisi = activity.currentIndex - activity.dogruSayisi;
        Toasty.info(activity, "Kaldığınız yerden devam ediyoruz :) ", Toast.LENGTH_SHORT, true).show();
        activity.showCurrentQuestion();
        dialogBuilder.dismiss();
    }


    /**
     * Takes the start time as dd.MM.yyyy HH:mm:ss text and starts the once-a-second refresh from
     * it.
     */
    private void startTimer(String s) {
        m_handler= new Handler();
        // Runs once immediately, then re-posts itself every 1000 ms on the handler created here,
        // until onDestroy removes it.
        m_handlerTask= () -> {
            updateElapsedTime(s);
            m_handler.postDelayed(m_handlerTask, 1000);
        };
        m_handlerTask.run();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending callback stops the one-second loop after the activity is gone; the
        // null check covers a destroy that happens before the timer starts.
        if (m_handler != null) m_handler.removeCallbacks(m_handlerTask);
    }

    private void updateScore() {
        // For example, 13 correct out of 20 gives 5.0 * 13 = 65.0. Questions neither correct nor
        // wrong are shown as blank.
        double puan = (100.0 / soruSayisi) * dogruSayisi;
        getSupportActionBar().setTitle("Puan :" + formatScore(puan,1) + "(" + dogruSayisi + " Doğru/" + yanlisSayisi + " Yanlış/" + (soruSayisi - (dogruSayisi + yanlisSayisi)) + " Boş)");
    }

    /**
     * Writes every question's answer, newline-separated in list order, and recounts correct
     * answers, so the stored count always matches the stored list.
     */
    private void saveProgress() {
        SharedPreferences.Editor editor = settings.edit();
        String verilenCevaplarString = "";
        // The count is rebuilt from scratch, which also covers answers restored by
        // onResumeContinueClicked.
        dogruSayisi=0;
        for (Question question : questions) {
            verilenCevaplarString += question.getUserAnswer() + "\n";
            if (question.getUserAnswer().equals(question.getAnswer())) {
                dogruSayisi++;
            }
        }
        // Trimming drops blank answers at both ends, and loadQuestions relies on the resulting
        // line count.
        verilenCevaplarString= StringsKt.trim(verilenCevaplarString).toString();
        // The key format must stay identical to the one read in loadQuestions, or saved progress
        // is never found.
        editor.putString("verilenCevaplar_"+sinavTarihi+soruSayisi, verilenCevaplarString);
        editor.putInt("dogruSayisi_"+sinavTarihi+soruSayisi, dogruSayisi);
        editor.apply();
    }

    /**
     * Marks the button holding the stored answer red and the button holding the correct answer
     * green. Green is applied second, so it wins when both are the same button.
     */
    @SuppressLint({"NewApi"})
    @TargetApi(Build.VERSION_CODES.P)
    private void highlightCorrectAnswer() {
        // Writes status 1 for the current question unless its stored answer is the correct one,
        // so revisiting a question answered correctly through updateAnsweredState keeps status 0.
        if (!questions.get(currentIndex).getUserAnswer().equals(questions.get(currentIndex).getAnswer())) {
            database.setStatusOne(questions.get(currentIndex).getId());
        }
        // Only the first button whose text equals the stored answer is coloured; an empty stored
        // answer usually matches none.
        if (((Button) findCachedView(ViewIds.answerOne)).getText().equals(questions.get(currentIndex).getUserAnswer())) {
            ((Button) findCachedView(ViewIds.answerOne)).setBackgroundColor(Color.RED);
        } else if (((Button) findCachedView(ViewIds.answerTwo)).getText().equals(questions.get(currentIndex).getUserAnswer())) {
            ((Button) findCachedView(ViewIds.answerTwo)).setBackgroundColor(Color.RED);
        } else if (((Button) findCachedView(ViewIds.answerThree)).getText().equals(questions.get(currentIndex).getUserAnswer())) {
            ((Button) findCachedView(ViewIds.answerThree)).setBackgroundColor(Color.RED);
        } else if (((Button) findCachedView(ViewIds.answerFour)).getText().equals(questions.get(currentIndex).getUserAnswer())) {
            ((Button) findCachedView(ViewIds.answerFour)).setBackgroundColor(Color.RED);
        }

        // The button whose text equals the correct answer string is coloured green, the first
        // match only.
        if (((Button) findCachedView(ViewIds.answerOne)).getText().equals(questions.get(currentIndex).getAnswer())) {
            ((Button) findCachedView(ViewIds.answerOne)).setBackgroundColor(Color.GREEN);
        } else if (((Button) findCachedView(ViewIds.answerTwo)).getText().equals(questions.get(currentIndex).getAnswer())) {
            ((Button) findCachedView(ViewIds.answerTwo)).setBackgroundColor(Color.GREEN);
        } else if (((Button) findCachedView(ViewIds.answerThree)).getText().equals(questions.get(currentIndex).getAnswer())) {
            ((Button) findCachedView(ViewIds.answerThree)).setBackgroundColor(Color.GREEN);
        } else if (((Button) findCachedView(ViewIds.answerFour)).getText().equals(questions.get(currentIndex).getAnswer())) {
            ((Button) findCachedView(ViewIds.answerFour)).setBackgroundColor(Color.GREEN);
        }
    }

    /**
     * Either draws the question at currentIndex or, once currentIndex equals soruSayisi, computes
     * the result and hands over to SonucActivity.
     */
    private void showCurrentQuestion() {
        String konu="";
        // The last question's next button is relabelled because pressing it after answering moves
        // past the end and triggers the result branch below.
        if (currentIndex==soruSayisi-1){
            ((Button) findCachedView(ViewIds.nextButton)).setText("Testi Tamamla");
        }else{
            ((Button) findCachedView(ViewIds.nextButton)).setText("Sonraki");
        }
        if(currentIndex==soruSayisi){
            // Integer division truncates; for example, 37 correct of 50 gives 74, which falls into
            // the band below 80.
            int finalPuan = (100*dogruSayisi)/soruSayisi;
            String degerlendirme="";
            // The bands are checked in rising order, so each message covers the scores from the
            // previous bound up to this one.
            if(finalPuan<50){
                degerlendirme ="Çok çalışman lazım";
            }else if (finalPuan <60){
                degerlendirme = "Daha çalışman lazım";
            }else if (finalPuan <70){
                degerlendirme = "Biraz daha çalışman lazım";
            }else if(finalPuan<80){
                degerlendirme="İyisin. Ama riske atma. Biraz daha çalış";
            }else if(finalPuan<101){
                degerlendirme = "Sen bu işi çözmüşsün. Ara sıra tekrar et";
            }

            // The activity's own intent is replaced, so getIntent below addresses the new result
            // intent and not the launch extras.
            setIntent(new Intent());
            getIntent().setClass(this,SonucActivity.class);
            getIntent().putExtra("soruSayisi", soruSayisi);
            getIntent().putExtra("dogruSayisi", dogruSayisi);
            // Blank questions are counted as wrong here, unlike yanlisSayisi, which counts only
            // answered wrong ones.
            getIntent().putExtra("yanlisSayisi", soruSayisi-dogruSayisi);
            getIntent().putExtra("puan", finalPuan);
            getIntent().putExtra("sure", sure);
            getIntent().putExtra("degerlendirme", degerlendirme);
            startActivity(getIntent());
            finish();
        }else {
            // Types 1 to 4 have topic labels; any other type leaves the label empty.
            switch (questions.get(currentIndex).getType()) {
                case 1:
                    konu="İlk Yardım";
                    break;
                case 2:
                    konu="Trafik ve Çevre";
                    break;
                case 3:
                    konu="Araç Tekniği";
                    break;
                case 4:
                    konu="Trafik Adabı";
                    break;
            }

            TextView topicText = (TextView) findCachedView(ViewIds.topicText);
            topicText.setText("Konu : " + konu);
            ImageView questionImage = (ImageView) findCachedView(ViewIds.questionImage);
            // The image is looked up by drawable name at run time; getIdentifier returns 0 when no
            // drawable has that name.
            Glide.with(this).load(Integer.valueOf(getResources().getIdentifier(questions.get(currentIndex).getImageName(), "drawable", getPackageName()))).into(new DrawableImageViewTarget(questionImage));
            // This subtitle lasts until the next timer tick, which rewrites it with the elapsed
            // time appended.
            getSupportActionBar().setSubtitle("Soru(" + (currentIndex + 1) + "/ " + soruSayisi + ")");
            // Colours are reset on every displayed question, which is also where the interstitial
            // is shown and reloaded.
            resetButtonColors();
        }
    }

    @SuppressLint("SimpleDateFormat")
    private void updateElapsedTime(String s) {
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
        try {
            Date d = format.parse(s);
            Date current = new Date();
            // For example, a difference of 3,725,000 ms gives 1 hour, 62 minutes reduced to 2, and
            // 3,725 seconds reduced to 5.
            long diff = current.getTime() - d.getTime();
            // Hours wrap at 24, so sessions longer than a day show only the remainder.
            long diffHours = diff / (60*60 * 1000) % 24;
            long diffMinutes = diff / (60 * 1000);
            long diffSeconds = diff / 1000 % 60;
            sure=diffHours + " Saat " + (diffMinutes % 60) + " Dakika " + (diffSeconds) + " Saniye";
            getSupportActionBar().setSubtitle("Soru(" + (currentIndex + 1) + "/ " + soruSayisi + ") " + sure);
        } catch (Throwable th) {
            // A parse failure, a checked exception, escapes from the timer callback through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The first press only warns and arms exitRequested; the second press performs the normal back
     * action.
     */
    @Override
    public void onBackPressed() {
        if(!exitRequested){
            Toasty.info(this, "Testten çıkmak için bir kez daha dokunun!", Toast.LENGTH_SHORT, true).show();
            exitRequested=true;
        }else{
            super.onBackPressed();
        }
    }

    /**
     * Armed by the first back press and cleared by the next button.
     */
    private boolean exitRequested;

    /**
     * Syncs answered with the stored answer of the current question and re-marks the buttons when
     * an answer exists.
     */
    private void updateAnsweredState() {
        // After the last question currentIndex equals soruSayisi and the activity is finishing, so
        // the list must not be indexed.
        if (currentIndex < soruSayisi) {
            // An empty stored answer means unanswered, which unlocks the answer buttons.
            if (questions.get(currentIndex).getUserAnswer().length() == 0) {
                answered = false;
                return;
            }
            answered = true;
            highlightCorrectAnswer();
        }
    }

    private void resetButtonColors() {
        // The interstitial is attempted at indexes 0, 8, 16 and so on. At index 0 on first display
        // it is usually not loaded yet, so only the log line runs.
        if (this.currentIndex % 8 == 0) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
        }

        // A load is started whenever no ad is ready, so one can be available by the next multiple
        // of eight.
        if (!mInterstitialAd.isLoaded()) {
            mInterstitialAd.loadAd(adRequest);
        }
        findCachedView(ViewIds.answerOne).setBackgroundColor(Color.parseColor("#5c0cc6"));
        findCachedView(ViewIds.answerTwo).setBackgroundColor(Color.parseColor("#5c0cc6"));
        findCachedView(ViewIds.answerThree).setBackgroundColor(Color.parseColor("#5c0cc6"));
        findCachedView(ViewIds.answerFour).setBackgroundColor(Color.parseColor("#5c0cc6"));
    }

    /**
     * Installs the layout toolbar as the action bar; its navigation arrow ends the activity.
     */
    private void setupToolbar(String appTitle, String title2) {
        setSupportActionBar((Toolbar) findCachedView(ViewIds.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(appTitle);
        getSupportActionBar().setSubtitle(title2);
        ((Toolbar) findCachedView(ViewIds.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                SinavTestEkraniActivity.onToolbarNavigationClicked(SinavTestEkraniActivity.this,view);
            }
        });
    }

    private static void onToolbarNavigationClicked(SinavTestEkraniActivity activity, View it) {
        activity.finish();
    }

    /**
     * updateScore reads this count directly, so a changed value appears at the next score refresh.
     */
    public final void setWrongCount(int wrongCount) {
        this.yanlisSayisi = wrongCount;
    }

    /**
     * On a miss the view is looked up and cached; a missing id returns null without caching, so it
     * is looked up again on later calls.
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
     * String.format without a locale uses the device's default format locale, so the decimal
     * separator follows it.
     */
    public final String formatScore(double value, int decimalPlaces){
        return String.format("%."+decimalPlaces+"f", value);
    }

    public final int getDogruSayisi(){
        return this.dogruSayisi;
    }
    public final int getCurrentIndex(){
        return this.currentIndex;
    }
    public final boolean isAnswered(){
        return this.answered;
    }
    public final QuestionDatabase getDatabase(){
        return this.database;
    }
    /**
     * Returns the live list, so changes made through it affect the running test and the next
     * saveProgress.
     */
    public final ArrayList<Question> getQuestions(){
        return this.questions;
    }
    public final int getWrongCount(){
        return this.yanlisSayisi;
    }

    public final void setExitRequested(boolean exitRequested){
        this.exitRequested=exitRequested;
    }
    public final void setDogruSayisi(int dogruSayisi){
        this.dogruSayisi=dogruSayisi;
    }
    public final void setCurrentIndex(int currentIndex){
        this.currentIndex=currentIndex;
    }
    public final void setAnswered(boolean answered){
        this.answered=answered;
    }


}
