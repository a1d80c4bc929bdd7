/*
 * Lets the user step through question-and-answer cards for one topic, with a banner and an
 * interstitial ad. loadQuestions fetches the topic's list from FirstAidFaq once, fixing
 * questionCount. The next and previous buttons move questionIndex and call showQuestion, which
 * wraps the index, shows the question and puts the position in the toolbar subtitle. Tapping the
 * question text swaps it for the answer until the next move. showQuestion also shows the
 * interstitial at every eighth index if one is loaded, and requests one whenever none is.
 */
package com.quarilor.ehliyetsinavi;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.quiz2.FirstAidFaq;

import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.initialization.InitializationStatus;

import views.ViewIds;

import model.QuestionAnswer;

public final class SoruCevapActivity extends AppCompatActivity {
   public Map<Integer, View> viewCache = new LinkedHashMap<>();
   /**
    * Position in questions; it may step one past either end before showQuestion wraps it.
    */
   private int questionIndex;
   /**
    * Set once by loadQuestions; the wrap in showQuestion depends on it.
    */
   private int questionCount;
   private ArrayList<QuestionAnswer> questions = new ArrayList<>();
   private FirstAidFaq questionDb;
   private InterstitialAd mInterstitialAd;
   private final AdRequest adRequest = new AdRequest.Builder().build();

   /**
    * Needs mInterstitialAd, the loaded questions and the toolbar, so it must run after onCreate
    * has set up all three.
    */
   private final void showQuestion() {
      // Every eighth question shows the interstitial if it is ready
      if (this.questionIndex % 8 == 0) {
         // The ad check uses the index before wrapping. Indexes 0, 8, 16 and so on qualify, and
         // since -1 % 8 is -1 in Java, stepping back from the first question does not.
         InterstitialAd ad;
         if (this.mInterstitialAd == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
            ad = null;
         } else {
            ad = this.mInterstitialAd;
         }

         if (ad.isLoaded()) {
            if (this.mInterstitialAd == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
               ad = null;
            } else {
               ad = this.mInterstitialAd;
            }

            ad.show();
         } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
         }
      }

      InterstitialAd interstitialAd;
      if (this.mInterstitialAd == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
         interstitialAd = null;
      } else {
         interstitialAd = this.mInterstitialAd;
      }

      // Requests a new interstitial whenever none is loaded, so one is pending for the next
      // qualifying question.
      if (!interstitialAd.isLoaded()) {
         if (this.mInterstitialAd == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
            interstitialAd = null;
         } else {
            interstitialAd = this.mInterstitialAd;
         }

         interstitialAd.loadAd(this.adRequest);
      }

      // Wraps around at both ends of the question list
      if (this.questionIndex == this.questionCount) {
         this.questionIndex = 0;
      } else if (this.questionIndex < 0) {
         this.questionIndex = this.questionCount - 1;
      }

      // After the wrap the index lies in 0..count-1, e.g. with 10 questions, 10 becomes 0 and -1
      // becomes 9. With no questions the count is 0, index 0 stays 0, and get(0) throws
      // IndexOutOfBoundsException.
      int viewId = ViewIds.questionText;
      ((TextView) this.getCachedView(viewId)).setText(this.questions.get(this.questionIndex).getQuestion());
      int number = this.questionIndex + 1;
      // Replaces the subtitle set by setupToolbar with the 1-based position, e.g. index 0 of 10
      // gives "Soru Cevap(1/ 10)".
      this.getSupportActionBar().setSubtitle("Soru Cevap(" + number + "/ " + this.questionCount + ")");
   }

   private static final void onAdsInitialized(InitializationStatus status) {
   }

   /**
    * The button handlers only move the index by one; showQuestion does the wrapping.
    */
   private static final void onNextClick(SoruCevapActivity activity, View view) {
      ++activity.questionIndex;
      activity.showQuestion();
   }

   private static final void onPreviousClick(SoruCevapActivity activity, View view) {
      --activity.questionIndex;
      activity.showQuestion();
   }

   /**
    * Shows the answer in place of the question. The question comes back on the next move, and
    * tapping again leaves the answer shown.
    */
   private static final void onQuestionClick(SoruCevapActivity activity, View view) {
      ((TextView) activity.getCachedView(ViewIds.questionText)).setText(activity.questions.get(activity.questionIndex).getAnswer());
   }

   /**
    * Throws if mInterstitialAd has not been created yet; onCreate creates it before this call.
    */
   private final void loadInterstitialAd() {
      InterstitialAd ad = this.mInterstitialAd;
      if (ad == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mInterstitialAd");
         ad = null;
      }

      ad.loadAd(this.adRequest);
   }

   private final void setupToolbar(String s, String s1) {
      this.setSupportActionBar((Toolbar) this.getCachedView(ViewIds.toolbar));
      this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      this.getSupportActionBar().setDisplayShowHomeEnabled(true);
      this.getSupportActionBar().setTitle(s);
      this.getSupportActionBar().setSubtitle(s1);
      ((Toolbar) this.getCachedView(ViewIds.toolbar)).setNavigationOnClickListener(new View.OnClickListener() {
         public final void onClick(View it) {
            finish();
         }
      });
   }

   public final int getQuestionIndex() {
      return this.questionIndex;
   }

   public final ArrayList<QuestionAnswer> getQuestions() {
      return this.questions;
   }

   public final void setQuestionIndex(int index) {
      this.questionIndex = index;
   }

   /**
    * The topic arrives as the int extra "konu" and is passed to getQuestionsByType as its decimal
    * string. getInt gives 0 when the key is missing, and with no extras at all String.valueOf
    * receives a null Integer and yields "null". Ends with a hint dialog saying that a tap on the
    * question reveals its answer.
    */
   @TargetApi(28)
   private final void loadQuestions() {
      this.questionDb = new FirstAidFaq(this);
      Bundle bundle = this.getIntent().getExtras();
      ArrayList<QuestionAnswer> questionList = this.questions;
      FirstAidFaq db = this.questionDb;
      Intrinsics.checkNotNull(db);
      questionList.addAll(db.getQuestionsByType(String.valueOf(bundle == null ? null : Integer.valueOf(bundle.getInt("konu")))));
      this.questionCount = this.questions.size();
      NiftyDialogBuilder.getInstance(this).withTitle("Bilgi").withMessage("Sorunun \u00fczerine t\u0131klad\u0131\u011f\u0131n\u0131z zaman cevab\u0131 g\u00f6rebilirsiniz.").show();
   }

   @Override
   @TargetApi(28)
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_soru_cevap);
      MobileAds.initialize(this, status -> onAdsInitialized(status));
      this.mInterstitialAd = new InterstitialAd(this);
      this.mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
      this.loadInterstitialAd();
      ((AdView) this.getCachedView(ViewIds.adView)).loadAd(this.adRequest);
      this.setupToolbar("Ehliyet S\u0131nav Sorular\u0131", "Soru Cevap");
      this.loadQuestions();
      // Shows the first question before any button is wired. Index 0 is a multiple of 8, so a
      // loaded interstitial would show here too.
      this.showQuestion();
      ((Button) this.getCachedView(ViewIds.nextButton)).setOnClickListener(view -> onNextClick(this, view));
      ((Button) this.getCachedView(ViewIds.previousButton)).setOnClickListener(view -> onPreviousClick(this, view));
      ((TextView) this.getCachedView(ViewIds.questionText)).setOnClickListener(view -> onQuestionClick(this, view));
   }

   /**
    * The first lookup of an id is kept in viewCache; a missing id returns null and is searched
    * again each time.
    */
   public View getCachedView(int id) {
      Map<Integer, View> cache = this.viewCache;
      View view = cache.get(id);
      if (view == null) {
         View found = this.findViewById(id);
         if (found == null) {
            view = null;
         } else {
            cache.put(id, found);
            view = found;
         }
      }

      return view;
   }
}
