/*
 * Lists the days of one month as buttons and opens that day's quiz when a day that has already
 * come is tapped. The month number comes from the launching intent's "ay" extra, and the year is
 * always the device's current year. updateDayButtonTexts labels each of the 31 buttons, then hides
 * buttons for days still in the future and for days the month lacks. Each button's listener calls
 * openDayQuiz with its day number. That method repeats the same date check, then either starts
 * CikmisSorularAltMenuActivity with the date or shows a warning toast. Every view lookup goes
 * through getCachedView, which memoizes findViewById results in cachedViews.
 */
package com.quarilor.ehliyetsinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import views.ViewIds;
import es.dmoral.toasty.Toasty;

public final class GunlerActivity extends AppCompatActivity {
  /**
   * Filled lazily by getCachedView and keyed by view id. Only non-null lookups are stored, so an
   * id that is not in the layout hits findViewById again on every call.
   */
  public Map<Integer, View> cachedViews = new LinkedHashMap<>();

  /**
   * Month number, 1 for Ocak through 12 for Aralık, read from the "ay" extra in onCreate. It must
   * be set before updateDayButtonTexts runs, because every label and every date string built here
   * concatenates it.
   */
  private int month;

  /**
   * Wires each day button to openDayQuiz with its own day number. The order of registration does
   * not matter, because each listener is independent and only captures the activity reference.
   */
  private void setupDayButtonListeners() {
    final GunlerActivity self = this;
    ((Button) getCachedView(ViewIds.button1)).setOnClickListener(v -> onDay1Clicked(self, v));
    ((Button) getCachedView(ViewIds.button2)).setOnClickListener(v -> onDay2Clicked(self, v));

    ((Button) getCachedView(ViewIds.button11)).setOnClickListener(v -> onDay11Clicked(self, v));
    ((Button) getCachedView(ViewIds.button12)).setOnClickListener(v -> onDay12Clicked(self, v));
    ((Button) getCachedView(ViewIds.button13)).setOnClickListener(v -> onDay13Clicked(self, v));
    ((Button) getCachedView(ViewIds.button14)).setOnClickListener(v -> onDay14Clicked(self, v));
    ((Button) getCachedView(ViewIds.button15)).setOnClickListener(v -> onDay15Clicked(self, v));
    ((Button) getCachedView(ViewIds.button16)).setOnClickListener(v -> onDay16Clicked(self, v));
    ((Button) getCachedView(ViewIds.button17)).setOnClickListener(v -> onDay17Clicked(self, v));
    ((Button) getCachedView(ViewIds.button18)).setOnClickListener(v -> onDay18Clicked(self, v));
    ((Button) getCachedView(ViewIds.button19)).setOnClickListener(v -> onDay19Clicked(self, v));
    ((Button) getCachedView(ViewIds.button20)).setOnClickListener(v -> onDay20Clicked(self, v));
    ((Button) getCachedView(ViewIds.button3)).setOnClickListener(v -> onDay3Clicked(self, v));
    ((Button) getCachedView(ViewIds.button21)).setOnClickListener(v -> onDay21Clicked(self, v));
    ((Button) getCachedView(ViewIds.button22)).setOnClickListener(v -> onDay22Clicked(self, v));
    ((Button) getCachedView(ViewIds.button23)).setOnClickListener(v -> onDay23Clicked(self, v));
    ((Button) getCachedView(ViewIds.button24)).setOnClickListener(v -> onDay24Clicked(self, v));
    ((Button) getCachedView(ViewIds.button25)).setOnClickListener(v -> onDay25Clicked(self, v));
    ((Button) getCachedView(ViewIds.button26)).setOnClickListener(v -> onDay26Clicked(self, v));
    ((Button) getCachedView(ViewIds.button27)).setOnClickListener(v -> onDay27Clicked(self, v));
    ((Button) getCachedView(ViewIds.button28)).setOnClickListener(v -> onDay28Clicked(self, v));
    ((Button) getCachedView(ViewIds.button29)).setOnClickListener(v -> onDay29Clicked(self, v));
    ((Button) getCachedView(ViewIds.button30)).setOnClickListener(v -> onDay30Clicked(self, v));
    ((Button) getCachedView(ViewIds.button4)).setOnClickListener(v -> onDay4Clicked(self, v));
    ((Button) getCachedView(ViewIds.button31)).setOnClickListener(v -> onDay31Clicked(self, v));
    ((Button) getCachedView(ViewIds.button5)).setOnClickListener(v -> onDay5Clicked(self, v));
    ((Button) getCachedView(ViewIds.button6)).setOnClickListener(v -> onDay6Clicked(self, v));
    ((Button) getCachedView(ViewIds.button7)).setOnClickListener(v -> onDay7Clicked(self, v));
    ((Button) getCachedView(ViewIds.button8)).setOnClickListener(v -> onDay8Clicked(self, v));
    ((Button) getCachedView(ViewIds.button9)).setOnClickListener(v -> onDay9Clicked(self, v));
    ((Button) getCachedView(ViewIds.button10)).setOnClickListener(v -> onDay10Clicked(self, v));
  }

  /**
   * Static click handler that receives the activity explicitly; the clicked view is ignored. Each
   * onDayNClicked below differs only in the day constant it passes to openDayQuiz.
   */
  private static final void onDay1Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(1);
  }

  private static final void onDay2Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(2);
  }

  private static final void onDay11Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(11);
  }

  private static final void onDay12Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(12);
  }

  private static final void onDay13Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(13);
  }

  private static final void onDay14Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(14);
  }

  private static final void onDay15Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(15);
  }

  private static final void onDay16Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(16);
  }

  private static final void onDay17Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(17);
  }

  private static final void onDay18Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(18);
  }

  private static final void onDay19Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(19);
  }

  private static final void onDay20Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(20);
  }

  private static final void onDay3Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(3);
  }

  private static final void onDay21Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(21);
  }

  private static final void onDay22Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(22);
  }

  private static final void onDay23Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(23);
  }

  private static final void onDay24Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(24);
  }

  private static final void onDay25Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(25);
  }

  private static final void onDay26Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(26);
  }

  private static final void onDay27Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(27);
  }

  private static final void onDay28Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(28);
  }

  private static final void onDay29Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(29);
  }

  private static final void onDay30Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(30);
  }

  private static final void onDay4Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(4);
  }

  private static final void onDay31Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(31);
  }

  private static final void onDay5Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(5);
  }

  private static final void onDay6Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(6);
  }

  private static final void onDay7Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(7);
  }

  private static final void onDay8Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(8);
  }

  private static final void onDay9Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(9);
  }

  private static final void onDay10Clicked(GunlerActivity this$0, View it) {
    this$0.openDayQuiz(10);
  }

  /**
   * Sets every button's text to "day, month name, current year" plus a subtitle line, then hides
   * buttons for days after today and for days beyond the month's length. The hiding runs after the
   * labelling, and only ever sets INVISIBLE, never VISIBLE.
   */
  private final void updateDayButtonTexts() {
    String month_str;
    // Only the year is taken from today's date; the month always comes from the month field, not
    // from the clock.
    SimpleDateFormat sdfGun = new SimpleDateFormat("yyyy");
    String now = sdfGun.format(new Date());
    // Asks for the length of the month by parsing its first day. For example, month 2 in year 2024
    // builds "1-2-2024", which yields 29; month 4 yields 30.
    int last_day = getLastDayOfMonth(("1-" + month) + "-" + now);
    // Maps the month number to its Turkish name for the labels.
    if (month == 1) {
      month_str = "Ocak";
    } else if (month == 2) {
      month_str = "Şubat";
    } else if (month == 3) {
      month_str = "Mart";
    } else if (month == 4) {
      month_str = "Nisan";
    } else if (month == 5) {
      month_str = "Mayıs";
    } else if (month == 6) {
      month_str = "Haziran";
    } else if (month == 7) {
      month_str = "Temmuz";
    } else if (month == 8) {
      month_str = "Ağustos";
    } else if (month == 9) {
      month_str = "Eylül";
    } else if (month == 10) {
      month_str = "Ekim";
    } else if (month == 11) {
      month_str = "Kasım";
    } else if (month == 12) {
      month_str = "Aralık";
    } else {
      // Any month value outside 1 to 12, including the 0 that results when the extra is absent,
      // leaves the month name empty in every label.
      month_str = "";
    }
    ((Button) getCachedView(ViewIds.button1)).setText("1 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button2)).setText("2 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button3)).setText("3 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button4)).setText("4 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button5)).setText("5 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button6)).setText("6 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button7)).setText("7 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button8)).setText("8 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button9)).setText("9 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button10)).setText("10 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button11)).setText("11 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button12)).setText("12 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button13)).setText("13 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button14)).setText("14 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button15)).setText("15 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button16)).setText("16 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button17)).setText("17 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button18)).setText("18 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button19)).setText("19 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button20)).setText("20 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button21)).setText("21 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button22)).setText("22 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button23)).setText("23 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button24)).setText("24 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button25)).setText("25 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button26)).setText("26 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button27)).setText("27 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button28)).setText("28 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button29)).setText("29 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button30)).setText("30 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");
    ((Button) getCachedView(ViewIds.button31)).setText("31 " + month_str + " " + now + "\n Ehliyet Sınav Soruları");

    // Hides each day that has not been reached yet. Because a button is only ever made INVISIBLE
    // here, a button that was hidden stays hidden for the life of this layout.
    Button button1 = (Button) getCachedView(ViewIds.button1);
    hideIfDayNotReached(1, button1);
    Button button2 = (Button) getCachedView(ViewIds.button2);
    hideIfDayNotReached(2, button2);
    Button button3 = (Button) getCachedView(ViewIds.button3);
    hideIfDayNotReached(3, button3);
    Button button4 = (Button) getCachedView(ViewIds.button4);
    hideIfDayNotReached(4, button4);
    Button button5 = (Button) getCachedView(ViewIds.button5);
    hideIfDayNotReached(5, button5);
    Button button6 = (Button) getCachedView(ViewIds.button6);
    hideIfDayNotReached(6, button6);
    Button button7 = (Button) getCachedView(ViewIds.button7);
    hideIfDayNotReached(7, button7);
    Button button8 = (Button) getCachedView(ViewIds.button8);
    hideIfDayNotReached(8, button8);
    Button button9 = (Button) getCachedView(ViewIds.button9);
    hideIfDayNotReached(9, button9);
    Button button10 = (Button) getCachedView(ViewIds.button10);
    hideIfDayNotReached(10, button10);
    Button button11 = (Button) getCachedView(ViewIds.button11);
    hideIfDayNotReached(11, button11);
    Button button12 = (Button) getCachedView(ViewIds.button12);
    hideIfDayNotReached(12, button12);
    Button button13 = (Button) getCachedView(ViewIds.button13);
    hideIfDayNotReached(13, button13);
    Button button14 = (Button) getCachedView(ViewIds.button14);
    hideIfDayNotReached(14, button14);
    Button button15 = (Button) getCachedView(ViewIds.button15);
    hideIfDayNotReached(15, button15);
    Button button16 = (Button) getCachedView(ViewIds.button16);
    hideIfDayNotReached(16, button16);
    Button button17 = (Button) getCachedView(ViewIds.button17);
    hideIfDayNotReached(17, button17);
    Button button18 = (Button) getCachedView(ViewIds.button18);
    hideIfDayNotReached(18, button18);
    Button button19 = (Button) getCachedView(ViewIds.button19);
    hideIfDayNotReached(19, button19);
    Button button20 = (Button) getCachedView(ViewIds.button20);
    hideIfDayNotReached(20, button20);
    Button button21 = (Button) getCachedView(ViewIds.button21);
    hideIfDayNotReached(21, button21);
    Button button22 = (Button) getCachedView(ViewIds.button22);
    hideIfDayNotReached(22, button22);
    Button button23 = (Button) getCachedView(ViewIds.button23);
    hideIfDayNotReached(23, button23);
    Button button24 = (Button) getCachedView(ViewIds.button24);
    hideIfDayNotReached(24, button24);
    Button button25 = (Button) getCachedView(ViewIds.button25);
    hideIfDayNotReached(25, button25);
    Button button26 = (Button) getCachedView(ViewIds.button26);
    hideIfDayNotReached(26, button26);
    Button button27 = (Button) getCachedView(ViewIds.button27);
    hideIfDayNotReached(27, button27);
    Button button28 = (Button) getCachedView(ViewIds.button28);
    hideIfDayNotReached(28, button28);
    Button button29 = (Button) getCachedView(ViewIds.button29);
    hideIfDayNotReached(29, button29);
    Button button30 = (Button) getCachedView(ViewIds.button30);
    hideIfDayNotReached(30, button30);
    Button button31 = (Button) getCachedView(ViewIds.button31);
    hideIfDayNotReached(31, button31);

    // Hide the buttons for days this month does not have
    switch (last_day) {
      // A 30-day month hides only button 31. INVISIBLE keeps the button's space in the layout, so
      // the remaining buttons do not shift.
      case 30: {
        ((Button) getCachedView(ViewIds.button31)).setVisibility(View.INVISIBLE);
        break;
      }
      // A 31-day month, or any other value, hides nothing. Placing default before the other cases
      // does not matter, because every case ends in break.
      default: {
        break;
      }
      // A 28-day February hides buttons 29 to 31; the 29-day case below hides 30 and 31.
      case 28: {
        ((Button) getCachedView(ViewIds.button29)).setVisibility(View.INVISIBLE);
        ((Button) getCachedView(ViewIds.button30)).setVisibility(View.INVISIBLE);
        ((Button) getCachedView(ViewIds.button31)).setVisibility(View.INVISIBLE);
        break;
      }
      case 29: {
        ((Button) getCachedView(ViewIds.button30)).setVisibility(View.INVISIBLE);
        ((Button) getCachedView(ViewIds.button31)).setVisibility(View.INVISIBLE);
        break;
      }
    }
  }

  /**
   * Hides the button when today comes before the given day of the month in the current year. For
   * example, if today is 15-3-2024 and month is 3, day 16 is hidden; day 15 compares equal and
   * stays visible. For a month later in the year every day is hidden, and for an earlier month
   * none are.
   */
  private final void hideIfDayNotReached(int day, Button button) {
    try {
      SimpleDateFormat sdfYil = new SimpleDateFormat("yyyy");
      SimpleDateFormat sdfGun = new SimpleDateFormat("d-M-yyyy");
      String now_yil = sdfYil.format(new Date());
      // Builds the date as day-month-year without zero padding, such as "5-3-2024", matching the
      // "d-M-yyyy" pattern used to parse it.
      String date = ((day + "-") + month) + "-" + now_yil;
      // Formatting and then re-parsing today drops the time of day, leaving midnight. Without this
      // step, today's own date would compare as later than the parsed midnight date.
      Date today = sdfGun.parse(sdfGun.format(new Date()));
      if (today.compareTo(sdfGun.parse(date)) < 0) {
        button.setVisibility(View.INVISIBLE);
      }
    } catch (Throwable thrown) {
      // A ParseException or any other failure is rethrown unchecked through rethrow, so this
      // method needs no throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the number of days in the month of the given "d-M-yyyy" string. It moves the calendar
   * to that month's actual maximum day and reads the day of the month back. For example,
   * "1-2-2023" gives 28, and "1-2-2024" gives 29.
   */
  private final int getLastDayOfMonth(String date) {
    try {
      // When parsing, SimpleDateFormat does not require two digits for MM, so single-digit months
      // such as "1-2-2024" still parse.
      SimpleDateFormat sdfGun = new SimpleDateFormat("d-MM-yyyy");
      Date dt1 = sdfGun.parse(date);
      Calendar c = Calendar.getInstance();
      c.setTime(dt1);
      // getActualMaximum takes the year into account, which is what makes leap years give 29 for
      // February.
      c.set(Calendar.DATE, c.getActualMaximum(Calendar.DATE));
      // Despite the variable name, this holds the day of the month, which after the set above is
      // the last day.
      String weekDay = new SimpleDateFormat("d").format(c.getTime());
      return Integer.parseInt(weekDay);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Installs the layout toolbar as the action bar with the given title and subtitle, shows the up
   * arrow, and makes the navigation icon close this screen.
   */
  private final void setupToolbar(String toolbarTitle, String toolbarSubTitle) {
    setSupportActionBar((Toolbar) getCachedView(ViewIds.toolbar));
    ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.setTitle(toolbarTitle);
    actionBar.setSubtitle(toolbarSubTitle);
    final GunlerActivity self = this;
    ((Toolbar) getCachedView(ViewIds.toolbar)).setNavigationOnClickListener(v -> onToolbarNavigationClicked(self, v));
  }

  /**
   * The navigation tap only finishes this activity, which returns to whatever screen launched it.
   */
  private static final void onToolbarNavigationClicked(GunlerActivity this$0, View it) {
    this$0.finish();
  }

  /**
   * Performs the same current-year date comparison as hideIfDayNotReached, but with >= 0, so today
   * and earlier days open the quiz and later days get a toast. The check runs again here on every
   * tap, independently of whether the button is visible.
   */
  private final void openDayQuiz(int day) {
    try {
      SimpleDateFormat sdfYil = new SimpleDateFormat("yyyy");
      SimpleDateFormat sdfGun = new SimpleDateFormat("d-M-yyyy");
      String now_yil = sdfYil.format(new Date());
      String date = ((day + "-") + month) + "-" + now_yil;
      // Truncates today to midnight so that tapping today's button passes the >= 0 check.
      Date today = sdfGun.parse(sdfGun.format(new Date()));
      if (today.compareTo(sdfGun.parse(date)) >= 0) {
        Intent intent3 = new Intent();
        intent3.setClass(this, CikmisSorularAltMenuActivity.class);
        // Passes the date in "d-M-yyyy" form, for example "5-3-2024", together with a true flag
        // under "gununDenemesiMi".
        intent3.putExtra("sinavTarihi", date);
        intent3.putExtra("gununDenemesiMi", true);
        startActivity(intent3);
      } else {
        // Reached only for days after today; a warning toast is shown and nothing else happens.
        Toasty.warning(this, "Henüz bu güne gelmedik. Bu yüzden biraz sabretmeniz gerekiyor :)").show();
      }
    } catch (Throwable thrown) {
      // Parse failures surface as unchecked exceptions through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The layout must be set before any getCachedView call, because findViewById searches the
    // content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gunler);
    // The toolbar is configured before the month is read; it does not depend on the month.
    setupToolbar("Ehliyet Sınav Soruları", "Günün Soruları");
    Bundle extras = getIntent().getExtras();
    // Bundle.getInt returns 0 when the key is absent, which leads to empty month names and a date
    // string with month 0.
    month = extras.getInt("ay");
    // The labelling and hiding pass runs before the listeners are attached, and both rely on month
    // already being set.
    updateDayButtonTexts();
    setupDayButtonListeners();
  }

  /**
   * Returns the view for the id, consulting cachedViews first. On a miss it falls back to
   * findViewById and caches only a non-null result, so the returned value can be null for an id
   * that is not in the current layout.
   */
  public View getCachedView(int id) {
    Map<Integer, View> cache = cachedViews;
    View existing = cache.get(id);
    if (existing == null) {
      existing = findViewById(id);
      if (existing == null) {
        existing = null;
      } else {
        cache.put(id, existing);
      }
    }
    return existing;
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the original exception, checked or not, is
    // thrown unchanged. The RuntimeException return type lets callers write "throw rethrow(...)",
    // which tells the compiler the catch block ends the method.
    throw (T) thrown;
  }
}
