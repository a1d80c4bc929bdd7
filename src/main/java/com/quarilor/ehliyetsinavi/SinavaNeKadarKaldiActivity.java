/*
 * Counts down to a stored exam date and time, drawing the remaining days, hours, minutes and
 * seconds on four pie views. The date is kept in SharedPreferences under sinavTarihi as a
 * day.month.year hour:minute string. When none is stored, onCreate asks for one through a date
 * dialog followed by a time dialog. The time listener saves the combined string, and a future date
 * starts a Handler loop that redraws the pies every second until the date passes or onDestroy
 * clears it. A tap on the change-date text reopens the dialogs.
 */
package com.quarilor.ehliyetsinavi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import az.plainpie.PieView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import es.dmoral.toasty.Toasty;

import views.ViewIds;

public final class SinavaNeKadarKaldiActivity extends AppCompatActivity {
   /**
    * Views found so far, keyed by id and filled lazily by getCachedView.
    */
   public Map<Integer, View> viewCache = new LinkedHashMap<>();
   public SharedPreferences sharedPreferences;
   public SharedPreferences.Editor editor;
   /**
    * The countdown loop runs only while this holds a runnable. Each tick reads it again before
    * rescheduling, so setting it to null stops the loop.
    */
   private Runnable m_runnable;
   public Handler m_handler;

   /**
    * Splits the time left until the given date into days, hours, minutes and seconds and writes
    * each to its pie. Hours, minutes and seconds are drawn as a share of their full range, e.g. 6
    * hours fill 6*100/24 = 25 percent. Days are passed to setPercentage unscaled. A string that
    * does not parse raises ParseException, which is rethrown unchecked.
    */
   @SuppressLint({"SimpleDateFormat"})
   private final void updateRemainingTime(String s) {
      try {
         SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
         Date date2 = sdf.parse(s);
         Date currentDate = new Date();
         long current = currentDate.getTime();
         long diff = date2.getTime() - current;
         // Example: a difference of 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1 second.
         // Once the date has passed, every field shows zero and clearing m_runnable ends the
         // countdown after this tick.
         if (diff < 0) {
            diff = 0;
            m_runnable = null;
         }
         long seconds = diff / 1000 % 60;
         long minutes = diff / (60 * 1000) % 60;
         long hours = diff / (60 * 60 * 1000) % 24;
         long days = diff / (24 * 60 * 60 * 1000);
         ((PieView) this.getCachedView(ViewIds.pieDays)).setPercentage(days);
         ((PieView) this.getCachedView(ViewIds.pieHours)).setPercentage((float) (hours * 100) / 24);
         ((PieView) this.getCachedView(ViewIds.pieMinutes)).setPercentage((float) (minutes * 100) / 60);
         ((PieView) this.getCachedView(ViewIds.pieSeconds)).setPercentage((float) (seconds * 100) / 60);
         ((PieView) this.getCachedView(ViewIds.pieDays)).setInnerText(days + " G\u00fcn");
         ((PieView) this.getCachedView(ViewIds.pieHours)).setInnerText(hours + " Saat");
         ((PieView) this.getCachedView(ViewIds.pieMinutes)).setInnerText(minutes + " Dk");
         ((PieView) this.getCachedView(ViewIds.pieSeconds)).setInnerText(seconds + " Sn");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Handles a tap on the change-date text. showDatePicker returns at once without waiting for a
    * choice, so the value read afterwards is the one stored before this tap; the time listener
    * saves and shows the new choice. If that stored date is still ahead, the countdown is started
    * again and the date text is rewritten in the long format. The holders are shared with
    * onCreate, so the value read here also replaces tarihSaat there.
    */
   private static final void onExamDateClick(SinavaNeKadarKaldiActivity activity, ObjectRef tarihSaat, ObjectRef sdf2, ObjectRef sdf, View view) {
      try {
         activity.showDatePicker();
         tarihSaat.element = activity.getPrefs().getString("sinavTarihi", "");
         Intrinsics.checkNotNull(tarihSaat.element);
         if (((String) tarihSaat.element).length() != 0) {
            Intrinsics.checkNotNull(tarihSaat.element);
            if (activity.isDateInFuture((String) tarihSaat.element)) {
               Intrinsics.checkNotNull(tarihSaat.element);
               activity.startCountdown((String) tarihSaat.element);
               TextView textView = (TextView) activity.getCachedView(ViewIds.examDateText);
               SimpleDateFormat outputFormat = (SimpleDateFormat) sdf2.element;
               SimpleDateFormat inputFormat = (SimpleDateFormat) sdf.element;
               Object value = tarihSaat.element;
               textView.setText(outputFormat.format(inputFormat.parse((String) value)));
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   /**
    * Second step of picking the exam date, where s is the date part built by showDatePicker. On
    * confirmation the time is appended and the string is stored. If the result lies ahead, the
    * countdown starts and the date label is updated.
    */
   private final void showTimePicker(String s) {
      Calendar calendar = Calendar.getInstance();
      // The picker opens at the current time in 24-hour mode.
      int hour = calendar.get(Calendar.HOUR_OF_DAY);
      int minute = calendar.get(Calendar.MINUTE);
      ObjectRef tarihSaat = new ObjectRef();
      tarihSaat.element = "";
      TimePickerDialog.OnTimeSetListener listener = new TimePickerDialog.OnTimeSetListener() {
         public final void onTimeSet(TimePicker tp, int saat, int dakika) {
            try {
               // Single-digit minutes get a leading zero
               tarihSaat.element = dakika > 9 ? s + ' ' + saat + ':' + dakika : s + ' ' + saat + ":0" + dakika;
               // Stored even when the time has passed, so the next onCreate reads it. apply writes
               // to disk asynchronously.
               getEditor().putString("sinavTarihi", (String) tarihSaat.element);
               getEditor().apply();
               if (isDateInFuture((String) tarihSaat.element)) {
                  startCountdown((String) tarihSaat.element);
                  // The dd and HH fields also parse one-digit values, because SimpleDateFormat
                  // ignores the count of numeric pattern letters when parsing. This is what
                  // accepts the unpadded day, month and hour built above.
                  SimpleDateFormat sdf = new SimpleDateFormat("dd.M.yyyy HH:mm");
                  SimpleDateFormat sdf2 = new SimpleDateFormat("dd MMMM yyyy HH:mm");
                  TextView textView = (TextView) getCachedView(ViewIds.examDateText);
                  Object value = tarihSaat.element;
                  textView.setText(sdf2.format(sdf.parse((String) value)));
               }
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }

         }
      };
      TimePickerDialog dialog = new TimePickerDialog(this, listener, hour, minute, true);
      dialog.setTitle("Saat Se\u00e7iniz");
      // The dialog itself is the click listener of both buttons.
      dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Ayarla", dialog);
      dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "\u0130ptal", dialog);
      dialog.show();
   }

   /**
    * Installs the layout's toolbar as the action bar with title s and subtitle s1. Its navigation
    * arrow finishes the activity.
    */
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

   /**
    * First step of picking the exam date: opens a date dialog preset to today and hands the picked
    * date to showTimePicker. The method returns before anything is chosen.
    */
   private final void showDatePicker() {
      Calendar calendar = Calendar.getInstance();
      // MONTH is zero-based.
      int yil = calendar.get(Calendar.YEAR);
      int ay = calendar.get(Calendar.MONTH);
      int gun = calendar.get(Calendar.DAY_OF_MONTH);
      DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
         public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
            // The listener's month is zero-based too, hence the +1. Day and month stay unpadded,
            // e.g. day 5 with month index 2 gives "5.3." followed by the year.
            showTimePicker(day + "." + (month + 1) + "." + year);
         }
      };
      DatePickerDialog dialog = new DatePickerDialog(this, listener, yil, ay, gun);
      dialog.setTitle("Tarih Se\u00e7iniz");
      dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Ayarla", dialog);
      dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "\u0130ptal", dialog);
      dialog.show();
   }

   /**
    * Strictly after now, so a date equal to the current millisecond counts as past. Throws
    * ParseException if s does not match the pattern.
    */
   private final boolean isDateInFuture(String s) throws ParseException {
      SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
      Date date = sdf.parse(s);
      return date.after(new Date());
   }

   /**
    * Replaces the handler and runnable with new ones and runs the first tick at once. Later ticks
    * run on the looper of the thread that created the handler, which is the main thread for the
    * callers here.
    */
   private final void startCountdown(String s) {
      this.m_handler = new Handler();
      // Refreshes the remaining time and schedules itself again one second later
      this.m_runnable = new Runnable() {
         public final void run() {
            updateRemainingTime(s);
            // Read after updateRemainingTime, so a null set there once the date has passed ends
            // the loop at this tick.
            Runnable runnable = m_runnable;
            if (runnable != null) {
               getHandler().postDelayed(runnable, 1000L);
            }

         }
      };
      Runnable runnable = this.m_runnable;
      Intrinsics.checkNotNull(runnable);
      runnable.run();
   }

   /**
    * Accessor in the Kotlin lateinit style. throwUninitializedPropertyAccessException always
    * throws, so reading before onCreate calls setPrefs fails, and the return null after it never
    * runs.
    */
   public final SharedPreferences getPrefs() {
      SharedPreferences prefs = this.sharedPreferences;
      if (prefs != null) {
         return prefs;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
         return null;
      }
   }

   public final void setPrefs(SharedPreferences prefs) {
      this.sharedPreferences = prefs;
   }

   /**
    * Same pattern for the editor that onCreate creates once; the time listener writes through it.
    */
   public final SharedPreferences.Editor getEditor() {
      SharedPreferences.Editor prefsEditor = this.editor;
      if (prefsEditor != null) {
         return prefsEditor;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("editor");
         return null;
      }
   }

   public final void setEditor(SharedPreferences.Editor prefsEditor) {
      this.editor = prefsEditor;
   }

   /**
    * Same pattern for m_handler, which only startCountdown sets; reading it before any countdown
    * has started throws.
    */
   public final Handler getHandler() {
      Handler handler = this.m_handler;
      if (handler != null) {
         return handler;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("m_handler");
         return null;
      }
   }

   public final void setHandler(Handler handler) {
      this.m_handler = handler;
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      // Ends the loop and drops the tick already posted, so nothing runs after the screen closes.
      m_runnable = null;
      if (m_handler != null) m_handler.removeCallbacksAndMessages(null);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      try {
         super.onCreate(savedInstanceState);
         this.setContentView(R.layout.activity_sinava_ne_kadar_kaldi);
         this.setupToolbar("Ehliyet S\u0131nav Sorular\u0131", "S\u0131nava Ne Kadar Kald\u0131?");
         // The formats and tarihSaat sit in ObjectRef holders so the click lambda can share and
         // reassign them. The short pattern parses stored strings, and the long one formats them
         // with the month name.
         ObjectRef sdf = new ObjectRef();
         sdf.element = new SimpleDateFormat("dd.M.yyyy HH:mm");
         ObjectRef sdf2 = new ObjectRef();
         sdf2.element = new SimpleDateFormat("dd MMMM yyyy HH:mm");
         // The editor is created once and reused by the time listener.
         SharedPreferences prefs = this.getSharedPreferences("sharedPrefEskiEhliyet", MODE_PRIVATE);
         this.setPrefs(prefs);
         SharedPreferences.Editor prefsEditor = this.getPrefs().edit();
         this.setEditor(prefsEditor);
         ObjectRef tarihSaat = new ObjectRef();
         String label = "Tarih : ";
         tarihSaat.element = this.getPrefs().getString("sinavTarihi", "");
         // Shows the stored value, or only the label when nothing is stored.
         Toasty.info(this, label + (String) tarihSaat.element, Toast.LENGTH_SHORT, true).show();
         Intrinsics.checkNotNull(tarihSaat.element);
         // The dialogs return at once, so the read just below still finds the empty string. In
         // that case the countdown starts later, from the time listener.
         if (((String) tarihSaat.element).length() == 0) {
            this.showDatePicker();
         }

         tarihSaat.element = this.getPrefs().getString("sinavTarihi", "");
         Intrinsics.checkNotNull(tarihSaat.element);
         if (((String) tarihSaat.element).length() != 0) {
            // A stored date that has passed leaves the countdown and label untouched until a new
            // one is picked through the change-date text.
            if (this.isDateInFuture((String) tarihSaat.element)) {
               this.startCountdown((String) tarihSaat.element);
               ((TextView) this.getCachedView(ViewIds.examDateText)).setText(((SimpleDateFormat) sdf2.element).format(((SimpleDateFormat) sdf.element).parse((String) tarihSaat.element)));
            }
         }

         ((TextView) this.getCachedView(ViewIds.changeDateText)).setOnClickListener(view -> onExamDateClick(this, tarihSaat, sdf2, sdf, view));
      } catch (Throwable thrown) {
         // Checked exceptions such as ParseException leave onCreate unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Looks the view up once and keeps it in viewCache. An id not in the layout returns null and is
    * not cached, so each later call searches again.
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

   // Rethrows checked exceptions such as ParseException without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable leaves as it is. The RuntimeException
      // return type lets callers write throw sneakyThrow(...) to satisfy the compiler.
      throw (T) thrown;
   }
}
