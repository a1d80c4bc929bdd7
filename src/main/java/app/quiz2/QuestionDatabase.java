/*
 * Stores a bank of picture-based multiple-choice questions in SQLite and builds practice exams
 * from it. Thirteen private seeding methods each push fifty fixed Question rows through
 * insertQuestion, and populateAllQuestions runs all of them in one pass, while deleteAllQuestions
 * empties the question table. Readers pull questions by status, by type, by exam-date string, or
 * at random in fixed per-type quotas, and each one maps cursor rows into Question objects column
 * by column in the same way. insertExam saves a named exam once, recording the ids of a random
 * draw of up to fifty questions as a comma-separated string, and getQuestionsByExamDateAndId later
 * splices that string into an IN list to reload exactly those rows. setStatusZero and setStatusOne
 * change one row's status flag, which getQuestionsByStatus then filters on.
 */
package app.quiz2;

import android.annotation.TargetApi;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import app.database.DatabaseHelper;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import model.ExamConstants;
import model.Question;

/**
 * The annotation only tells Android lint that the class is written against API level 28; it adds
 * no runtime check, so nothing here stops the class from being loaded on an older release.
 */
@TargetApi(28)
public final class QuestionDatabase extends DatabaseHelper {
   /**
    * Exam table: one row per saved exam, holding the exam name and the stored id list. insertExam
    * is the only writer and getQuestionsByExamDateAndId the only reader.
    */
   private final String tableExams = "sinavlar";
   /**
    * Question table: every seeded question lives here, and all the readers, both status setters
    * and the wipe in deleteAllQuestions work on it.
    */
   private final String tableQuestions = "resimliSoru";
   /**
    * Name column of the exam table. insertExam counts matches on it so a name is stored once, and
    * getQuestionsByExamDateAndId looks exams up by it.
    */
   private final String columnExamName = "sinav_adi";
   /**
    * Column on the question table holding each row's exam-date string, the leading string passed
    * to every Question in the seeding methods. getQuestionsByExamDate and
    * getQuestionsByExamDateAndType match it exactly, so callers must use the same text, separators
    * and zero padding included.
    */
   private final String columnExamDate = "sinav_tarihi";
   /**
    * Image name column. The value is copied from Question.getImageName on insert and read back
    * unchanged by every reader.
    */
   private final String columnImageName = "resim_adi";
   /**
    * Correct-answer column, stored as the letter string given to the Question constructor and
    * returned as-is by the readers.
    */
   private final String columnAnswer = "soru_cevabi";
   /**
    * Integer category column. The random-draw queries compare it with the literals 1 to 4, while
    * seeding fills it from the ExamConstants type getters, so a random draw finds rows only for
    * getter values that equal those literals.
    */
   private final String columnType = "soru_turu";
   /**
    * Status flag column. Seeding writes 0, setStatusZero and setStatusOne overwrite it with "0"
    * and "1", and getQuestionsByStatus filters on it.
    */
   private final String columnStatus = "durum";
   /**
    * Row id column of the question table. insertQuestion never writes it, so the table supplies
    * the value, and it is the key used by both status setters and by the id lists that insertExam
    * stores.
    */
   private final String columnId = "id";
   /**
    * Exam-table column holding the comma-separated question ids built by insertExam, such as "7,
    * 19, 42", which are later pasted into an IN clause.
    */
   private final String columnIds = "ids";

   /**
    * Only forwards the context to DatabaseHelper; nothing else needs setting up, since all fields
    * are initialised inline.
    */
   public QuestionDatabase(Context context) {
      super(context);
   }

   /**
    * Seeds one exam set of fifty questions using the layout that every seeding method shares:
    * twelve rows of the first type, twenty-three of the second, nine of the third and six of the
    * fourth, each with status 0. These counts, 12 + 23 + 9 + 6 = 50, equal the per-type LIMITs in
    * getRandomQuestions, in the same order. Each row is a separate insertQuestion call, and no
    * transaction wraps the batch.
    */
   private final void insertQuestions13Feb2016() {
      // ExamConstants.INSTANCE is a singleton object. It is read into a local once, while the type
      // getters are still called once per row.
      ExamConstants constants = ExamConstants.INSTANCE;
      // The leading string is the same on all fifty rows of this method, which is what lets a
      // date-based query return the whole set. The trailing 0 is the starting status.
      this.insertQuestion(new Question("13.02.2016", "soru130220161ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru130220162ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru130220163ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru130220164ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru130220165ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru130220166ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru130220167ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru130220168ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru130220169ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201610ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201611ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201612ym", "C", constants.getFirstType(), 0));
      // The second-type block starts here. Its twenty-three rows are the largest group and match
      // the size of the second query's draw in getRandomQuestions.
      this.insertQuestion(new Question("13.02.2016", "soru1302201613ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201614ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201615ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201616ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201617ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201618ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201619ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201620ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201621ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201622ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201623ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201624ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201625ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201626ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201627ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201628ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201629ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201630ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201631ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201632ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201633ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201634ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201635ym", "C", constants.getSecondType(), 0));
      // Third-type block of nine rows, the same size as the third quota in getRandomQuestions.
      this.insertQuestion(new Question("13.02.2016", "soru1302201636ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201637ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201638ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201639ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201640ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201641ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201642ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201643ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201644ym", "B", constants.getThirdType(), 0));
      // The final six rows use the fourth type. After this block the set holds its full fifty
      // rows, and the method returns without closing anything, because insertQuestion leaves the
      // handle open.
      this.insertQuestion(new Question("13.02.2016", "soru1302201645ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201646ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201647ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201648ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201649ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("13.02.2016", "soru1302201650ym", "A", constants.getFourthType(), 0));
   }

   /**
    * Another fifty-row set with the same 12/23/9/6 type layout. Only the leading string, the image
    * names and the answers differ from the other sets. A new set built on this shape with the same
    * per-type counts stays in proportion to the draw quotas.
    */
   private final void insertQuestions14May2016() {
      ExamConstants constants = ExamConstants.INSTANCE;
      // Every row starts at status 0, so a freshly seeded set is returned in full by
      // getQuestionsByStatus(0) and by none of getQuestionsByStatus(1) until setStatusOne marks
      // some of its rows.
      this.insertQuestion(new Question("14.05.2016", "soru140520161ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru140520162ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru140520163ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru140520164ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru140520165ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru140520166ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru140520167ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru140520168ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru140520169ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201610ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201611ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201612ym", "C", constants.getFirstType(), 0));
      // Second-type block, positions 13 to 35 of the set. getQuestionsByExamDateAndType returns
      // exactly these rows when given this set's string and the getSecondType value.
      this.insertQuestion(new Question("14.05.2016", "soru1405201613ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201614ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201615ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201616ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201617ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201618ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201619ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201620ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201621ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201622ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201623ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201624ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201625ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201626ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201627ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201628ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201629ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201630ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201631ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201632ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201633ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201634ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201635ym", "A", constants.getSecondType(), 0));
      // Third-type block, positions 36 to 44 of the set.
      this.insertQuestion(new Question("14.05.2016", "soru1405201636ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201637ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201638ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201639ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201640ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201641ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201642ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201643ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201644ym", "C", constants.getThirdType(), 0));
      // Fourth-type block, positions 45 to 50, the smallest group of the set.
      this.insertQuestion(new Question("14.05.2016", "soru1405201645ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201646ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201647ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201648ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201649ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("14.05.2016", "soru1405201650ym", "B", constants.getFourthType(), 0));
   }

   /**
    * Seeds another set of fifty. insertQuestion does not check for an existing row, so running
    * this method twice stores every question twice with different ids, and later random draws can
    * return both copies side by side.
    */
   private final void insertQuestions17Dec2016() {
      ExamConstants constants = ExamConstants.INSTANCE;
      // The answer string is written without validation. A typo here would be stored and later
      // returned by every reader as the correct answer.
      this.insertQuestion(new Question("17.12.2016", "soru171220161ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru171220162ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru171220163ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru171220164ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru171220165ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru171220166ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru171220167ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru171220168ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru171220169ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201610ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201611ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201612ym", "C", constants.getFirstType(), 0));
      // Type values are fetched from the getters while seeding, so changing a getter's value
      // changes the type stored for rows seeded afterwards, while rows already in the table keep
      // their old number.
      this.insertQuestion(new Question("17.12.2016", "soru1712201613ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201614ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201615ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201616ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201617ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201618ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201619ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201620ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201621ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201622ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201623ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201624ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201625ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201626ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201627ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201628ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201629ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201630ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201631ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201632ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201633ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201634ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201635ym", "D", constants.getSecondType(), 0));
      // Start of the nine-row third-type block for this set.
      this.insertQuestion(new Question("17.12.2016", "soru1712201636ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201637ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201638ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201639ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201640ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201641ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201642ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201643ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201644ym", "A", constants.getThirdType(), 0));
      // Six fourth-type rows close the set. Like every block, their order here is the order of
      // their inserts.
      this.insertQuestion(new Question("17.12.2016", "soru1712201645ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201646ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201647ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201648ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201649ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("17.12.2016", "soru1712201650ym", "C", constants.getFourthType(), 0));
   }

   /**
    * Fifty more rows in the shared layout. Insertion order within the method is question order, so
    * if the table hands out rising ids these rows get consecutive ids. No query adds ORDER BY, so
    * readers do not guarantee that order when they return the rows.
    */
   private final void insertQuestions20May2017() {
      ExamConstants constants = ExamConstants.INSTANCE;
      // Only this method's rows carry its leading string, so after one populate run
      // getQuestionsByExamDate with that exact text returns these fifty rows and no others.
      this.insertQuestion(new Question("20.05.2017", "soru200520171ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru200520172ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru200520173ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru200520174ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru200520175ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru200520176ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru200520177ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru200520178ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru200520179ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201710ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201711ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201712ym", "C", constants.getFirstType(), 0));
      // The second-type block begins at the thirteenth row. The boundaries fall at the same
      // positions in every set.
      this.insertQuestion(new Question("20.05.2017", "soru2005201713ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201714ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201715ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201716ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201717ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201718ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201719ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201720ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201721ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201722ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201723ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201724ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201725ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201726ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201727ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201728ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201729ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201730ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201731ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201732ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201733ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201734ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201735ym", "D", constants.getSecondType(), 0));
      // Third-type rows: nine of them, as in every other set.
      this.insertQuestion(new Question("20.05.2017", "soru2005201736ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201737ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201738ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201739ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201740ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201741ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201742ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201743ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201744ym", "B", constants.getThirdType(), 0));
      // The fourth-type rows end the set. Any extra row added here also enlarges the candidate
      // pool for the six-row quota of the random draws.
      this.insertQuestion(new Question("20.05.2017", "soru2005201745ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201746ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201747ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201748ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201749ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("20.05.2017", "soru2005201750ym", "D", constants.getFourthType(), 0));
   }

   /**
    * Declared among the other seeding methods, but only the call order in populateAllQuestions
    * decides when this set is inserted relative to the rest.
    */
   private final void insertQuestions21Apr2018() {
      ExamConstants constants = ExamConstants.INSTANCE;
      // In this set, as in every set, the first twelve rows are the ones
      // getQuestionsByExamDateAndType returns when given the getFirstType value.
      this.insertQuestion(new Question("21.04.2018", "soru210420181ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru210420182ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru210420183ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru210420184ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru210420185ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru210420186ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru210420187ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru210420188ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru210420189ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201810ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201811ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201812ym", "D", constants.getFirstType(), 0));
      // Second-type rows occupy the thirteenth to thirty-fifth positions of this set.
      this.insertQuestion(new Question("21.04.2018", "soru2104201813ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201814ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201815ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201816ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201817ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201818ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201819ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201820ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201821ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201822ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201823ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201824ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201825ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201826ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201827ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201828ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201829ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201830ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201831ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201832ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201833ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201834ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201835ym", "B", constants.getSecondType(), 0));
      // Nine third-type rows follow. getQuestionsByType with this type returns them mixed with the
      // matching rows of every other set.
      this.insertQuestion(new Question("21.04.2018", "soru2104201836ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201837ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201838ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201839ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201840ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201841ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201842ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201843ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201844ym", "A", constants.getThirdType(), 0));
      // Six fourth-type rows complete the fifty.
      this.insertQuestion(new Question("21.04.2018", "soru2104201845ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201846ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201847ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201848ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201849ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("21.04.2018", "soru2104201850ym", "D", constants.getFourthType(), 0));
   }

   /**
    * The seeding methods are private and only populateAllQuestions calls them, so code outside the
    * class cannot re-seed a single set on its own.
    */
   private final void insertQuestions23Dec2017() {
      ExamConstants constants = ExamConstants.INSTANCE;
      // Status is hard-coded to 0 on every seeded row. Re-seeding therefore never carries status
      // changes over from earlier rows.
      this.insertQuestion(new Question("23.12.2017", "soru231220171ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru231220172ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru231220173ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru231220174ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru231220175ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru231220176ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru231220177ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru231220178ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru231220179ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201710ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201711ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201712ym", "C", constants.getFirstType(), 0));
      // Second-type block of twenty-three rows for this set.
      this.insertQuestion(new Question("23.12.2017", "soru2312201713ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201714ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201715ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201716ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201717ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201718ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201719ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201720ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201721ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201722ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201723ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201724ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201725ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201726ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201727ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201728ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201729ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201730ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201731ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201732ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201733ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201734ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201735ym", "B", constants.getSecondType(), 0));
      // Third-type block: nine rows.
      this.insertQuestion(new Question("23.12.2017", "soru2312201736ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201737ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201738ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201739ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201740ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201741ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201742ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201743ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201744ym", "B", constants.getThirdType(), 0));
      // Fourth-type block: six rows, ending the set.
      this.insertQuestion(new Question("23.12.2017", "soru2312201745ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201746ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201747ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201748ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201749ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("23.12.2017", "soru2312201750ym", "B", constants.getFourthType(), 0));
   }

   /**
    * A fifty-row set in the 12/23/9/6 layout. getRandomQuestions draws its twelve first-type rows
    * from all sets combined, so a single draw mixes questions from different sets, and the stored
    * exam-date field is what tells them apart afterwards.
    */
   private final void insertQuestions27Aug2016() {
      ExamConstants constants = ExamConstants.INSTANCE;
      // The first-type run starts here and lasts twelve rows.
      this.insertQuestion(new Question("27.08.2016", "soru270820161ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru270820162ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru270820163ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru270820164ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru270820165ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru270820166ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru270820167ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru270820168ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru270820169ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201610ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201611ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201612ym", "D", constants.getFirstType(), 0));
      // The twenty-three second-type rows begin here.
      this.insertQuestion(new Question("27.08.2016", "soru2708201613ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201614ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201615ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201616ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201617ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201618ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201619ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201620ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201621ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201622ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201623ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201624ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201625ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201626ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201627ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201628ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201629ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201630ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201631ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201632ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201633ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201634ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201635ym", "D", constants.getSecondType(), 0));
      // Nine third-type rows.
      this.insertQuestion(new Question("27.08.2016", "soru2708201636ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201637ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201638ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201639ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201640ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201641ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201642ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201643ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201644ym", "B", constants.getThirdType(), 0));
      // Six fourth-type rows close the set.
      this.insertQuestion(new Question("27.08.2016", "soru2708201645ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201646ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201647ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201648ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201649ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("27.08.2016", "soru2708201650ym", "A", constants.getFourthType(), 0));
   }

   /**
    * Another fifty rows. In a getRandomQuestionsSmall draw, this set's rows compete with those of
    * the other twelve sets for only 4 + 6 + 3 + 2 = 15 slots.
    */
   private final void insertQuestions29Jul2017() {
      ExamConstants constants = ExamConstants.INSTANCE;
      // Each constructor call builds a fresh Question that insertQuestion reads field by field, so
      // no Question object is kept after its row is written.
      this.insertQuestion(new Question("29.07.2017", "soru290720171ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru290720172ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru290720173ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru290720174ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru290720175ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru290720176ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru290720177ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru290720178ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru290720179ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201710ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201711ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201712ym", "B", constants.getFirstType(), 0));
      // Second-type block, positions 13 to 35.
      this.insertQuestion(new Question("29.07.2017", "soru2907201713ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201714ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201715ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201716ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201717ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201718ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201719ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201720ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201721ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201722ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201723ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201724ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201725ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201726ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201727ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201728ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201729ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201730ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201731ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201732ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201733ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201734ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201735ym", "D", constants.getSecondType(), 0));
      // Third-type block, positions 36 to 44.
      this.insertQuestion(new Question("29.07.2017", "soru2907201736ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201737ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201738ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201739ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201740ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201741ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201742ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201743ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201744ym", "C", constants.getThirdType(), 0));
      // Fourth-type block, positions 45 to 50.
      this.insertQuestion(new Question("29.07.2017", "soru2907201745ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201746ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201747ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201748ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201749ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("29.07.2017", "soru2907201750ym", "C", constants.getFourthType(), 0));
   }

   /**
    * This set is the first one populateAllQuestions runs, so on an empty table whose ids rise it
    * receives the lowest fifty ids.
    */
   private final void insertQuestions04Aug2018() {
      ExamConstants constants = ExamConstants.INSTANCE;
      // Its first-type rows are therefore the first rows of the table in insertion order.
      this.insertQuestion(new Question("04.08.2018", "soru040820181ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru040820182ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru040820183ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru040820184ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru040820185ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru040820186ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru040820187ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru040820188ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru040820189ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201810ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201811ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201812ym", "A", constants.getFirstType(), 0));
      // Twenty-three second-type rows follow the twelve first-type ones.
      this.insertQuestion(new Question("04.08.2018", "soru0408201813ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201814ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201815ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201816ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201817ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201818ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201819ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201820ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201821ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201822ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201823ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201824ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201825ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201826ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201827ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201828ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201829ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201830ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201831ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201832ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201833ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201834ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201835ym", "D", constants.getSecondType(), 0));
      // Nine third-type rows.
      this.insertQuestion(new Question("04.08.2018", "soru0408201836ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201837ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201838ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201839ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201840ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201841ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201842ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201843ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201844ym", "B", constants.getThirdType(), 0));
      // Six fourth-type rows complete this set before populateAllQuestions moves on to the next
      // one.
      this.insertQuestion(new Question("04.08.2018", "soru0408201845ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201846ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201847ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201848ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201849ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("04.08.2018", "soru0408201850ym", "D", constants.getFourthType(), 0));
   }

   /**
    * Fifty rows with the common layout. Since the sets are independent method bodies, fixing an
    * answer in one set means editing only that row's literal; the stored copy changes only after
    * the table is wiped and re-seeded.
    */
   private final void insertQuestions07Oct2017() {
      ExamConstants constants = ExamConstants.INSTANCE;
      // Rows already in the database are not affected by edits here until deleteAllQuestions and
      // populateAllQuestions run again.
      this.insertQuestion(new Question("07.10.2017", "soru071020171ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru071020172ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru071020173ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru071020174ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru071020175ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru071020176ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru071020177ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru071020178ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru071020179ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201710ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201711ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201712ym", "D", constants.getFirstType(), 0));
      // Second-type block of this set.
      this.insertQuestion(new Question("07.10.2017", "soru0710201713ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201714ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201715ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201716ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201717ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201718ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201719ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201720ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201721ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201722ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201723ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201724ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201725ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201726ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201727ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201728ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201729ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201730ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201731ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201732ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201733ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201734ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201735ym", "A", constants.getSecondType(), 0));
      // Third-type block of this set.
      this.insertQuestion(new Question("07.10.2017", "soru0710201736ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201737ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201738ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201739ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201740ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201741ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201742ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201743ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201744ym", "D", constants.getThirdType(), 0));
      // Fourth-type block of this set.
      this.insertQuestion(new Question("07.10.2017", "soru0710201745ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201746ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201747ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201748ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201749ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("07.10.2017", "soru0710201750ym", "C", constants.getFourthType(), 0));
   }

   /**
    * Seeds one more set of fifty. Because the status is 0 on insert, getQuestionsByStatus(0) grows
    * by fifty for each set seeded.
    */
   private final void insertQuestions08Oct2016() {
      ExamConstants constants = ExamConstants.INSTANCE;
      // The first twelve rows take their type from getFirstType.
      this.insertQuestion(new Question("08.10.2016", "soru081020161ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru081020162ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru081020163ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru081020164ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru081020165ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru081020166ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru081020167ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru081020168ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru081020169ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201610ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201611ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201612ym", "B", constants.getFirstType(), 0));
      // The next twenty-three take theirs from getSecondType.
      this.insertQuestion(new Question("08.10.2016", "soru0810201613ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201614ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201615ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201616ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201617ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201618ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201619ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201620ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201621ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201622ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201623ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201624ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201625ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201626ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201627ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201628ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201629ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201630ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201631ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201632ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201633ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201634ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201635ym", "C", constants.getSecondType(), 0));
      // Nine rows take getThirdType.
      this.insertQuestion(new Question("08.10.2016", "soru0810201636ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201637ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201638ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201639ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201640ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201641ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201642ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201643ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201644ym", "B", constants.getThirdType(), 0));
      // The last six take getFourthType.
      this.insertQuestion(new Question("08.10.2016", "soru0810201645ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201646ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201647ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201648ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201649ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("08.10.2016", "soru0810201650ym", "B", constants.getFourthType(), 0));
   }

   /**
    * Another set in the shared layout. With thirteen sets seeded once, each type pool holds
    * thirteen times the per-set count, for example 13 × 23 = 299 rows of the second type.
    */
   private final void insertQuestions10Feb2018() {
      ExamConstants constants = ExamConstants.INSTANCE;
      // First-type rows: twelve per set, 156 across all thirteen sets.
      this.insertQuestion(new Question("10.02.2018", "soru100220181ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru100220182ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru100220183ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru100220184ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru100220185ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru100220186ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru100220187ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru100220188ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru100220189ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201810ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201811ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201812ym", "D", constants.getFirstType(), 0));
      // Second-type rows: the block whose pool the 23-row draw samples from.
      this.insertQuestion(new Question("10.02.2018", "soru1002201813ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201814ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201815ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201816ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201817ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201818ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201819ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201820ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201821ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201822ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201823ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201824ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201825ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201826ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201827ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201828ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201829ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201830ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201831ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201832ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201833ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201834ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201835ym", "D", constants.getSecondType(), 0));
      // Third-type rows: nine here, 117 across the thirteen sets.
      this.insertQuestion(new Question("10.02.2018", "soru1002201836ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201837ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201838ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201839ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201840ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201841ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201842ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201843ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201844ym", "A", constants.getThirdType(), 0));
      // Fourth-type rows: six here, 78 across the thirteen sets.
      this.insertQuestion(new Question("10.02.2018", "soru1002201845ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201846ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201847ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201848ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201849ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("10.02.2018", "soru1002201850ym", "C", constants.getFourthType(), 0));
   }

   /**
    * The last seeding method in declaration order, though populateAllQuestions runs it in its own
    * place in the sequence. It follows the same fifty-row, 12/23/9/6 layout as all the others.
    */
   private final void insertQuestions11Feb2017() {
      ExamConstants constants = ExamConstants.INSTANCE;
      // The first-type run of this set starts here.
      this.insertQuestion(new Question("11.02.2017", "soru110220171ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru110220172ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru110220173ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru110220174ym", "C", constants.getFirstType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru110220175ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru110220176ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru110220177ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru110220178ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru110220179ym", "B", constants.getFirstType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201710ym", "A", constants.getFirstType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201711ym", "D", constants.getFirstType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201712ym", "C", constants.getFirstType(), 0));
      // The second-type run of this set starts here.
      this.insertQuestion(new Question("11.02.2017", "soru1102201713ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201714ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201715ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201716ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201717ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201718ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201719ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201720ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201721ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201722ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201723ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201724ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201725ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201726ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201727ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201728ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201729ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201730ym", "C", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201731ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201732ym", "D", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201733ym", "A", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201734ym", "B", constants.getSecondType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201735ym", "C", constants.getSecondType(), 0));
      // The third-type run of this set starts here.
      this.insertQuestion(new Question("11.02.2017", "soru1102201736ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201737ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201738ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201739ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201740ym", "C", constants.getThirdType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201741ym", "B", constants.getThirdType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201742ym", "A", constants.getThirdType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201743ym", "D", constants.getThirdType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201744ym", "A", constants.getThirdType(), 0));
      // The fourth-type run of this set starts here.
      this.insertQuestion(new Question("11.02.2017", "soru1102201745ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201746ym", "A", constants.getFourthType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201747ym", "C", constants.getFourthType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201748ym", "B", constants.getFourthType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201749ym", "D", constants.getFourthType(), 0));
      this.insertQuestion(new Question("11.02.2017", "soru1102201750ym", "C", constants.getFourthType(), 0));
   }

   /**
    * Saves a named exam built from a fresh random draw and returns the new row id, or 0 when a row
    * with that name already exists. Because the drawn ids are stored as text, reopening the exam
    * through getQuestionsByExamDateAndId gives the same question set instead of drawing again.
    */
   public final long insertExam(String sinavAdi) {
      // Throws at once on a null name, before any database work.
      Intrinsics.checkNotNullParameter(sinavAdi, "sinavAdi");
      // A compiled statement with a bound parameter runs the count, so the name is never pasted
      // into SQL text here. simpleQueryForLong reads the single value of the one-row result.
      SQLiteStatement countStatement = this.getWritableDatabase()
            .compileStatement("SELECT count(*) FROM " + this.tableExams + " WHERE " + this.columnExamName + " = ?");
      countStatement.bindString(1, sinavAdi);
      long count = countStatement.simpleQueryForLong();
      // The statement is closed before the insert path below fetches its own handle.
      countStatement.close();
      // These log lines only trace the count and a readable form of the query with the name quoted
      // in. The query that actually ran used the bound parameter, not this text.
      Log.i("countumuz", String.valueOf(count));
      Log.i("countumuz", "SELECT count(*) FROM " + this.tableExams + " WHERE " + this.columnExamName + " ='" + sinavAdi + '\'');
      // An exam name is stored only once, with a fresh random set of question ids
      if ((int) count == 0) {
         // Only the two exam-table columns are filled. The question table is read by the draw but
         // not written.
         ContentValues values = new ContentValues();
         // Ids are added as "id, " pieces, so draws returning ids 7, 19 and 42 leave "7, 19, 42,
         // ".
         String ids = "";

         // getRandomQuestions opens and closes its own handle and returns up to 12 + 23 + 9 + 6 =
         // 50 questions. The draw happens only on this branch, so a repeated name never triggers
         // the four queries.
         for (Question question : this.getRandomQuestions()) {
            ids = ids + question.getId() + ", ";
         }

         // trim removes the trailing space, turning "7, 19, 42, " into "7, 19, 42,", and the
         // substring then drops the final comma to give "7, 19, 42". With an empty draw the
         // trimmed text is empty and substring(0, -1) throws StringIndexOutOfBoundsException, so
         // at least one question row must exist.
         String trimmedIds = StringsKt.trim(ids).toString();
         ids = trimmedIds.substring(0, trimmedIds.length() - 1);
         // String.substring never returns null, so this null assertion cannot fire.
         Intrinsics.checkNotNullExpressionValue(ids, "this as java.lang.String…ing(startIndex, endIndex)");
         // The stored numbers are question-table row ids at the moment of the draw. Wiping and
         // re-seeding the question table does not update them.
         values.put(this.columnIds, ids);
         values.put(this.columnExamName, sinavAdi);
         // The log records "yes" here and the stored id text next; the other branch logs "no"
         // under the same tag.
         Log.i("eklendi", "yes");
         Log.i("eklenenveri", ids);
         SQLiteDatabase writableDatabase = this.getWritableDatabase();
         // insert returns the new row id, or -1 if the row could not be written. That value is
         // returned as-is, so a caller sees -1 for a failed write, 0 for a duplicate name and a
         // row id otherwise.
         long insertedRowId = writableDatabase.insert(this.tableExams, (String) null, values);
         writableDatabase.close();
         return insertedRowId;
      } else {
         Log.i("eklendi", "no");
         // A duplicate name returns without drawing or writing, and the existing exam keeps its
         // original id list.
         return 0L;
      }
   }

   /**
    * Returns every question row whose status equals the argument, in SQLite's scan order. An
    * unmatched status yields an empty list, not null.
    */
   public final ArrayList<Question> getQuestionsByStatus(int status) {
      ArrayList<Question> questions = new ArrayList<>();
      SQLiteDatabase database = this.getReadableDatabase();
      // Being an int, the status can only put a number into the query text. 0 matches seeded rows
      // and rows reset by setStatusZero; 1 matches rows marked by setStatusOne.
      Cursor cursor = database.rawQuery("SELECT * FROM " + this.tableQuestions + " WHERE  " + this.columnStatus + " = " + status, (String[]) null);
      // moveToFirst returns false on an empty result. The do-while body reads a row before
      // advancing, so it runs only when at least one row exists.
      if (cursor.moveToFirst()) {
         do {
            Question question = new Question();
            // The id is read as text and parsed. A non-numeric value would throw
            // NumberFormatException, and a null value fails the following assertion with
            // NullPointerException.
            String id = cursor.getString(cursor.getColumnIndex(this.columnId));
            Intrinsics.checkNotNullExpressionValue(id, "result.getString(result.getColumnIndex(COLUMN_ID))");
            question.setId(Integer.parseInt(id));
            String examDate = cursor.getString(cursor.getColumnIndex(this.columnExamDate));
            Intrinsics.checkNotNullExpressionValue(examDate, "result.getString(result.…dex(COLUMN_SINAV_TARIHI))");
            question.setExamDate(examDate);
            String imageName = cursor.getString(cursor.getColumnIndex(this.columnImageName));
            Intrinsics.checkNotNullExpressionValue(imageName, "result.getString(result.…nIndex(COLUMN_RESIM_ADI))");
            question.setImageName(imageName);
            String answer = cursor.getString(cursor.getColumnIndex(this.columnAnswer));
            Intrinsics.checkNotNullExpressionValue(answer, "result.getString(result.…ndex(COLUMN_SORU_CEVABI))");
            question.setAnswer(answer);
            question.setType(cursor.getInt(cursor.getColumnIndex(this.columnType)));
            question.setStatus(cursor.getInt(cursor.getColumnIndex(this.columnStatus)));
            // A new Question is built for each row, so list entries share no state.
            questions.add(question);
         } while (cursor.moveToNext());
      }

      // The cursor is closed before its database. The returned list holds Question objects already
      // filled from the row, so it stays usable after both are closed.
      cursor.close();
      database.close();
      return questions;
   }

   /**
    * Resets one question to status 0 and reports whether a row matched. update returns the number
    * of rows it changed, so an id that is not in the table gives false.
    */
   public final boolean setStatusZero(int id) {
      SQLiteDatabase database = this.getWritableDatabase();
      ContentValues values = new ContentValues();
      // The value is put as the string "0". How it is stored depends on the column's declared
      // type, and getQuestionsByStatus reads it back with getInt.
      values.put(this.columnStatus, "0");
      // String plus char plus int builds the where clause, for example "id=42", with no bound
      // arguments, so only the row with that id is targeted.
      boolean updated = database.update(this.tableQuestions, values, this.columnId + '=' + id, null) > 0;
      database.close();
      return updated;
   }

   /**
    * Draws a practice exam by running four independent random queries, one for each type literal 1
    * to 4, and appending their rows in that order. The quotas are 12, 23, 9 and 6, so a full
    * result has 50 entries with the type-1 rows first. A type with fewer rows than its quota
    * contributes all of its rows. insertExam relies on this method for the ids it stores.
    */
   public final ArrayList<Question> getRandomQuestions() {
      ArrayList<Question> questions = new ArrayList<>();
      SQLiteDatabase database = this.getReadableDatabase();
      // ORDER BY RANDOM() gives each matching row a random sort key, and LIMIT keeps the first
      // twelve, so every type-1 row has an equal chance and no row appears twice within one query.
      String firstQuery = "SELECT * FROM " + this.tableQuestions + " WHERE  " + this.columnType + " = 1 ORDER BY RANDOM() LIMIT 12";
      // The largest quota, 23, is almost half of a full 50-entry result.
      String secondQuery = "SELECT * FROM " + this.tableQuestions + " WHERE  " + this.columnType + " = 2 ORDER BY RANDOM() LIMIT 23";
      // Quotas of 9 and 6 finish the draw: 12 + 23 + 9 + 6 = 50.
      String thirdQuery = "SELECT * FROM " + this.tableQuestions + " WHERE  " + this.columnType + " = 3 ORDER BY RANDOM() LIMIT 9";
      String fourthQuery = "SELECT * FROM " + this.tableQuestions + " WHERE  " + this.columnType + " = 4 ORDER BY RANDOM() LIMIT 6";
      // All four cursors run on the same handle and stay open until the closing block at the end.
      Cursor firstCursor = database.rawQuery(firstQuery, (String[]) null);
      // Each block only appends, so the list is grouped by query, and within a group the order is
      // the random order produced by the query.
      if (firstCursor.moveToFirst()) {
         do {
            Question question = new Question();
            // The same mapping as the other readers: the id is parsed from text, three string
            // columns are asserted non-null, and type and status are read as ints.
            String id = firstCursor.getString(firstCursor.getColumnIndex(this.columnId));
            Intrinsics.checkNotNullExpressionValue(id, "result1.getString(result…etColumnIndex(COLUMN_ID))");
            question.setId(Integer.parseInt(id));
            String examDate = firstCursor.getString(firstCursor.getColumnIndex(this.columnExamDate));
            Intrinsics.checkNotNullExpressionValue(examDate, "result1.getString(result…dex(COLUMN_SINAV_TARIHI))");
            question.setExamDate(examDate);
            String imageName = firstCursor.getString(firstCursor.getColumnIndex(this.columnImageName));
            Intrinsics.checkNotNullExpressionValue(imageName, "result1.getString(result…nIndex(COLUMN_RESIM_ADI))");
            question.setImageName(imageName);
            String answer = firstCursor.getString(firstCursor.getColumnIndex(this.columnAnswer));
            Intrinsics.checkNotNullExpressionValue(answer, "result1.getString(result…ndex(COLUMN_SORU_CEVABI))");
            question.setAnswer(answer);
            question.setType(firstCursor.getInt(firstCursor.getColumnIndex(this.columnType)));
            question.setStatus(firstCursor.getInt(firstCursor.getColumnIndex(this.columnStatus)));
            questions.add(question);
         } while (firstCursor.moveToNext());
      }

      // The second query runs after the first cursor has been fully read. In a full result its
      // rows fill indexes 12 to 34.
      Cursor secondCursor = database.rawQuery(secondQuery, (String[]) null);
      if (secondCursor.moveToFirst()) {
         do {
            Question question = new Question();
            String id = secondCursor.getString(secondCursor.getColumnIndex(this.columnId));
            Intrinsics.checkNotNullExpressionValue(id, "result2.getString(result…etColumnIndex(COLUMN_ID))");
            question.setId(Integer.parseInt(id));
            String examDate = secondCursor.getString(secondCursor.getColumnIndex(this.columnExamDate));
            Intrinsics.checkNotNullExpressionValue(examDate, "result2.getString(result…dex(COLUMN_SINAV_TARIHI))");
            question.setExamDate(examDate);
            String imageName = secondCursor.getString(secondCursor.getColumnIndex(this.columnImageName));
            Intrinsics.checkNotNullExpressionValue(imageName, "result2.getString(result…nIndex(COLUMN_RESIM_ADI))");
            question.setImageName(imageName);
            String answer = secondCursor.getString(secondCursor.getColumnIndex(this.columnAnswer));
            Intrinsics.checkNotNullExpressionValue(answer, "result2.getString(result…ndex(COLUMN_SORU_CEVABI))");
            question.setAnswer(answer);
            question.setType(secondCursor.getInt(secondCursor.getColumnIndex(this.columnType)));
            question.setStatus(secondCursor.getInt(secondCursor.getColumnIndex(this.columnStatus)));
            questions.add(question);
         } while (secondCursor.moveToNext());
      }

      // Third group: in a full result it fills indexes 35 to 43.
      Cursor thirdCursor = database.rawQuery(thirdQuery, (String[]) null);
      if (thirdCursor.moveToFirst()) {
         do {
            Question question = new Question();
            String id = thirdCursor.getString(thirdCursor.getColumnIndex(this.columnId));
            Intrinsics.checkNotNullExpressionValue(id, "result3.getString(result…etColumnIndex(COLUMN_ID))");
            question.setId(Integer.parseInt(id));
            String examDate = thirdCursor.getString(thirdCursor.getColumnIndex(this.columnExamDate));
            Intrinsics.checkNotNullExpressionValue(examDate, "result3.getString(result…dex(COLUMN_SINAV_TARIHI))");
            question.setExamDate(examDate);
            String imageName = thirdCursor.getString(thirdCursor.getColumnIndex(this.columnImageName));
            Intrinsics.checkNotNullExpressionValue(imageName, "result3.getString(result…nIndex(COLUMN_RESIM_ADI))");
            question.setImageName(imageName);
            String answer = thirdCursor.getString(thirdCursor.getColumnIndex(this.columnAnswer));
            Intrinsics.checkNotNullExpressionValue(answer, "result3.getString(result…ndex(COLUMN_SORU_CEVABI))");
            question.setAnswer(answer);
            question.setType(thirdCursor.getInt(thirdCursor.getColumnIndex(this.columnType)));
            question.setStatus(thirdCursor.getInt(thirdCursor.getColumnIndex(this.columnStatus)));
            questions.add(question);
         } while (thirdCursor.moveToNext());
      }

      // Fourth group: indexes 44 to 49 of a full result. If an earlier group came up short, these
      // rows start at a lower index.
      Cursor fourthCursor = database.rawQuery(fourthQuery, (String[]) null);
      if (fourthCursor.moveToFirst()) {
         do {
            Question question = new Question();
            String id = fourthCursor.getString(fourthCursor.getColumnIndex(this.columnId));
            Intrinsics.checkNotNullExpressionValue(id, "result4.getString(result…etColumnIndex(COLUMN_ID))");
            question.setId(Integer.parseInt(id));
            String examDate = fourthCursor.getString(fourthCursor.getColumnIndex(this.columnExamDate));
            Intrinsics.checkNotNullExpressionValue(examDate, "result4.getString(result…dex(COLUMN_SINAV_TARIHI))");
            question.setExamDate(examDate);
            String imageName = fourthCursor.getString(fourthCursor.getColumnIndex(this.columnImageName));
            Intrinsics.checkNotNullExpressionValue(imageName, "result4.getString(result…nIndex(COLUMN_RESIM_ADI))");
            question.setImageName(imageName);
            String answer = fourthCursor.getString(fourthCursor.getColumnIndex(this.columnAnswer));
            Intrinsics.checkNotNullExpressionValue(answer, "result4.getString(result…ndex(COLUMN_SORU_CEVABI))");
            question.setAnswer(answer);
            question.setType(fourthCursor.getInt(fourthCursor.getColumnIndex(this.columnType)));
            question.setStatus(fourthCursor.getInt(fourthCursor.getColumnIndex(this.columnStatus)));
            questions.add(question);
         } while (fourthCursor.moveToNext());
      }

      // All four cursors are closed together, before the database. The list keeps Question objects
      // filled with plain values, so it outlives the closed cursors.
      firstCursor.close();
      secondCursor.close();
      thirdCursor.close();
      fourthCursor.close();
      database.close();
      return questions;
   }

   /**
    * Rebuilds a saved exam. It finds the exam row whose name column equals the first argument,
    * reads its stored id list, and loads those question rows, keeping either one type or all of
    * them. An unknown name gives an empty list, and the order follows SQLite's scan of the IN
    * query rather than the order of the stored ids.
    */
   public final ArrayList<Question> getQuestionsByExamDateAndId(String sinavTarihi, int type) {
      Intrinsics.checkNotNullParameter(sinavTarihi, "sinavTarihi");
      ArrayList<Question> questions = new ArrayList<>();
      SQLiteDatabase database = this.getReadableDatabase();
      // The name is bound as a parameter, so it is matched literally. insertExam's count check
      // leaves at most one row per name through that method; if more rows existed, their results
      // would simply be appended one after another.
      Cursor examCursor = database.rawQuery("SELECT * FROM " + this.tableExams + " WHERE " + this.columnExamName + " = ?",
            new String[]{sinavTarihi});
      if (examCursor.moveToFirst()) {
         do {
            // The stored value has the "7, 19, 42" shape written by insertExam, which is why it
            // can be pasted directly into the IN list below.
            String ids = examCursor.getString(examCursor.getColumnIndex(this.columnIds));
            Intrinsics.checkNotNullExpressionValue(ids, "result.getString(result.…tColumnIndex(COLUMN_IDS))");
            // For "7, 19, 42" the text becomes "... WHERE id IN (7, 19, 42)". Ids whose rows have
            // since been deleted are just absent, so the result can be shorter than the stored
            // list.
            Cursor questionCursor = database.rawQuery("SELECT * FROM " + this.tableQuestions + " WHERE " + this.columnId + " IN (" + ids + ')',
                  (String[]) null);
            // The question cursor is opened while the exam cursor is still positioned on its row,
            // and it is closed after each exam row, so only one question cursor is open at a time.
            if (questionCursor.moveToFirst()) {
               do {
                  Question question = new Question();
                  String id = questionCursor.getString(questionCursor.getColumnIndex(this.columnId));
                  Intrinsics.checkNotNullExpressionValue(id, "result2.getString(result…etColumnIndex(COLUMN_ID))");
                  question.setId(Integer.parseInt(id));
                  String examDate = questionCursor.getString(questionCursor.getColumnIndex(this.columnExamDate));
                  Intrinsics.checkNotNullExpressionValue(examDate, "result2.getString(result…dex(COLUMN_SINAV_TARIHI))");
                  question.setExamDate(examDate);
                  String imageName = questionCursor.getString(questionCursor.getColumnIndex(this.columnImageName));
                  Intrinsics.checkNotNullExpressionValue(imageName, "result2.getString(result…nIndex(COLUMN_RESIM_ADI))");
                  question.setImageName(imageName);
                  String answer = questionCursor.getString(questionCursor.getColumnIndex(this.columnAnswer));
                  Intrinsics.checkNotNullExpressionValue(answer, "result2.getString(result…ndex(COLUMN_SORU_CEVABI))");
                  question.setAnswer(answer);
                  question.setType(questionCursor.getInt(questionCursor.getColumnIndex(this.columnType)));
                  question.setStatus(questionCursor.getInt(questionCursor.getColumnIndex(this.columnStatus)));
                  // The "all types" value keeps every question of the exam
                  if (type == ExamConstants.INSTANCE.getAllTypes() || type == question.getType()) {
                     questions.add(question);
                  }
               } while (questionCursor.moveToNext());
            }

            // Released inside the outer loop, before the next exam row issues its own rawQuery.
            questionCursor.close();
         } while (examCursor.moveToNext());
      }

      // The exam cursor is closed last, followed by the database.
      examCursor.close();
      database.close();
      return questions;
   }

   /**
    * A smaller version of getRandomQuestions, with quotas 4, 6, 3 and 2 for the type literals 1 to
    * 4. It returns at most 4 + 6 + 3 + 2 = 15 questions, grouped by type in that order and in
    * random order within each group. insertExam does not call it.
    */
   public final ArrayList<Question> getRandomQuestionsSmall() {
      ArrayList<Question> questions = new ArrayList<>();
      SQLiteDatabase database = this.getReadableDatabase();
      // Quotas are scaled down from the full draw: 4 instead of 12, 6 instead of 23, 3 instead of
      // 9 and 2 instead of 6.
      String firstQuery = "SELECT * FROM " + this.tableQuestions + " WHERE  " + this.columnType + " = 1 ORDER BY RANDOM() LIMIT 4";
      String secondQuery = "SELECT * FROM " + this.tableQuestions + " WHERE  " + this.columnType + " = 2 ORDER BY RANDOM() LIMIT 6";
      String thirdQuery = "SELECT * FROM " + this.tableQuestions + " WHERE  " + this.columnType + " = 3 ORDER BY RANDOM() LIMIT 3";
      String fourthQuery = "SELECT * FROM " + this.tableQuestions + " WHERE  " + this.columnType + " = 4 ORDER BY RANDOM() LIMIT 2";
      // As in the full draw, each cursor is read to the end before the next query runs, but all
      // stay open until the end.
      Cursor firstCursor = database.rawQuery(firstQuery, (String[]) null);
      if (firstCursor.moveToFirst()) {
         do {
            Question question = new Question();
            String id = firstCursor.getString(firstCursor.getColumnIndex(this.columnId));
            Intrinsics.checkNotNullExpressionValue(id, "result1.getString(result…etColumnIndex(COLUMN_ID))");
            question.setId(Integer.parseInt(id));
            String examDate = firstCursor.getString(firstCursor.getColumnIndex(this.columnExamDate));
            Intrinsics.checkNotNullExpressionValue(examDate, "result1.getString(result…dex(COLUMN_SINAV_TARIHI))");
            question.setExamDate(examDate);
            String imageName = firstCursor.getString(firstCursor.getColumnIndex(this.columnImageName));
            Intrinsics.checkNotNullExpressionValue(imageName, "result1.getString(result…nIndex(COLUMN_RESIM_ADI))");
            question.setImageName(imageName);
            String answer = firstCursor.getString(firstCursor.getColumnIndex(this.columnAnswer));
            Intrinsics.checkNotNullExpressionValue(answer, "result1.getString(result…ndex(COLUMN_SORU_CEVABI))");
            question.setAnswer(answer);
            question.setType(firstCursor.getInt(firstCursor.getColumnIndex(this.columnType)));
            question.setStatus(firstCursor.getInt(firstCursor.getColumnIndex(this.columnStatus)));
            questions.add(question);
         } while (firstCursor.moveToNext());
      }

      // In a full 15-entry result these six rows fill indexes 4 to 9.
      Cursor secondCursor = database.rawQuery(secondQuery, (String[]) null);
      if (secondCursor.moveToFirst()) {
         do {
            Question question = new Question();
            String id = secondCursor.getString(secondCursor.getColumnIndex(this.columnId));
            Intrinsics.checkNotNullExpressionValue(id, "result2.getString(result…etColumnIndex(COLUMN_ID))");
            question.setId(Integer.parseInt(id));
            String examDate = secondCursor.getString(secondCursor.getColumnIndex(this.columnExamDate));
            Intrinsics.checkNotNullExpressionValue(examDate, "result2.getString(result…dex(COLUMN_SINAV_TARIHI))");
            question.setExamDate(examDate);
            String imageName = secondCursor.getString(secondCursor.getColumnIndex(this.columnImageName));
            Intrinsics.checkNotNullExpressionValue(imageName, "result2.getString(result…nIndex(COLUMN_RESIM_ADI))");
            question.setImageName(imageName);
            String answer = secondCursor.getString(secondCursor.getColumnIndex(this.columnAnswer));
            Intrinsics.checkNotNullExpressionValue(answer, "result2.getString(result…ndex(COLUMN_SORU_CEVABI))");
            question.setAnswer(answer);
            question.setType(secondCursor.getInt(secondCursor.getColumnIndex(this.columnType)));
            question.setStatus(secondCursor.getInt(secondCursor.getColumnIndex(this.columnStatus)));
            questions.add(question);
         } while (secondCursor.moveToNext());
      }

      // Indexes 10 to 12 of a full result.
      Cursor thirdCursor = database.rawQuery(thirdQuery, (String[]) null);
      if (thirdCursor.moveToFirst()) {
         do {
            Question question = new Question();
            String id = thirdCursor.getString(thirdCursor.getColumnIndex(this.columnId));
            Intrinsics.checkNotNullExpressionValue(id, "result3.getString(result…etColumnIndex(COLUMN_ID))");
            question.setId(Integer.parseInt(id));
            String examDate = thirdCursor.getString(thirdCursor.getColumnIndex(this.columnExamDate));
            Intrinsics.checkNotNullExpressionValue(examDate, "result3.getString(result…dex(COLUMN_SINAV_TARIHI))");
            question.setExamDate(examDate);
            String imageName = thirdCursor.getString(thirdCursor.getColumnIndex(this.columnImageName));
            Intrinsics.checkNotNullExpressionValue(imageName, "result3.getString(result…nIndex(COLUMN_RESIM_ADI))");
            question.setImageName(imageName);
            String answer = thirdCursor.getString(thirdCursor.getColumnIndex(this.columnAnswer));
            Intrinsics.checkNotNullExpressionValue(answer, "result3.getString(result…ndex(COLUMN_SORU_CEVABI))");
            question.setAnswer(answer);
            question.setType(thirdCursor.getInt(thirdCursor.getColumnIndex(this.columnType)));
            question.setStatus(thirdCursor.getInt(thirdCursor.getColumnIndex(this.columnStatus)));
            questions.add(question);
         } while (thirdCursor.moveToNext());
      }

      // Indexes 13 and 14 of a full result. A short earlier group moves them forward.
      Cursor fourthCursor = database.rawQuery(fourthQuery, (String[]) null);
      if (fourthCursor.moveToFirst()) {
         do {
            Question question = new Question();
            String id = fourthCursor.getString(fourthCursor.getColumnIndex(this.columnId));
            Intrinsics.checkNotNullExpressionValue(id, "result4.getString(result…etColumnIndex(COLUMN_ID))");
            question.setId(Integer.parseInt(id));
            String examDate = fourthCursor.getString(fourthCursor.getColumnIndex(this.columnExamDate));
            Intrinsics.checkNotNullExpressionValue(examDate, "result4.getString(result…dex(COLUMN_SINAV_TARIHI))");
            question.setExamDate(examDate);
            String imageName = fourthCursor.getString(fourthCursor.getColumnIndex(this.columnImageName));
            Intrinsics.checkNotNullExpressionValue(imageName, "result4.getString(result…nIndex(COLUMN_RESIM_ADI))");
            question.setImageName(imageName);
            String answer = fourthCursor.getString(fourthCursor.getColumnIndex(this.columnAnswer));
            Intrinsics.checkNotNullExpressionValue(answer, "result4.getString(result…ndex(COLUMN_SORU_CEVABI))");
            question.setAnswer(answer);
            question.setType(fourthCursor.getInt(fourthCursor.getColumnIndex(this.columnType)));
            question.setStatus(fourthCursor.getInt(fourthCursor.getColumnIndex(this.columnStatus)));
            questions.add(question);
         } while (fourthCursor.moveToNext());
      }

      // The cursors and then the handle are closed together, as in the full draw.
      firstCursor.close();
      secondCursor.close();
      thirdCursor.close();
      fourthCursor.close();
      database.close();
      return questions;
   }

   /**
    * Returns every question seeded with the given exam-date string. The match is exact through a
    * bound parameter, so a string that differs only in separators or zero padding finds nothing.
    * After one populateAllQuestions run a seeded string yields its set's fifty rows; after two
    * runs it yields one hundred.
    */
   public final ArrayList<Question> getQuestionsByExamDate(String sinavTarihi) {
      Intrinsics.checkNotNullParameter(sinavTarihi, "sinavTarihi");
      ArrayList<Question> questions = new ArrayList<>();
      SQLiteDatabase database = this.getReadableDatabase();
      Cursor cursor = database.rawQuery("SELECT * FROM " + this.tableQuestions + " WHERE " + this.columnExamDate + " = ?",
            new String[]{sinavTarihi});
      // No filter is applied in Java here, so the list size equals the number of matching rows.
      if (cursor.moveToFirst()) {
         do {
            Question question = new Question();
            String id = cursor.getString(cursor.getColumnIndex(this.columnId));
            Intrinsics.checkNotNullExpressionValue(id, "result.getString(result.getColumnIndex(COLUMN_ID))");
            question.setId(Integer.parseInt(id));
            String examDate = cursor.getString(cursor.getColumnIndex(this.columnExamDate));
            Intrinsics.checkNotNullExpressionValue(examDate, "result.getString(result.…dex(COLUMN_SINAV_TARIHI))");
            question.setExamDate(examDate);
            String imageName = cursor.getString(cursor.getColumnIndex(this.columnImageName));
            Intrinsics.checkNotNullExpressionValue(imageName, "result.getString(result.…nIndex(COLUMN_RESIM_ADI))");
            question.setImageName(imageName);
            String answer = cursor.getString(cursor.getColumnIndex(this.columnAnswer));
            Intrinsics.checkNotNullExpressionValue(answer, "result.getString(result.…ndex(COLUMN_SORU_CEVABI))");
            question.setAnswer(answer);
            question.setType(cursor.getInt(cursor.getColumnIndex(this.columnType)));
            question.setStatus(cursor.getInt(cursor.getColumnIndex(this.columnStatus)));
            questions.add(question);
         } while (cursor.moveToNext());
      }

      // The cursor is closed first and then the database; the list stays valid afterwards.
      cursor.close();
      database.close();
      return questions;
   }

   /**
    * Marks one question with status 1 and returns true when the update matched a row. Because the
    * where clause targets the id column, false means no row has that id.
    */
   public final boolean setStatusOne(int id) {
      SQLiteDatabase database = this.getWritableDatabase();
      ContentValues values = new ContentValues();
      // The two setters differ only in this value, "1" here and "0" in setStatusZero.
      values.put(this.columnStatus, "1");
      // update counts the rows matched by the where clause, so calling this twice on the same id
      // returns true both times, even though the second call leaves the value unchanged.
      boolean updated = database.update(this.tableQuestions, values, this.columnId + '=' + id, null) > 0;
      database.close();
      return updated;
   }

   /**
    * Returns every question of one type across all seeded sets; the random draws cap each type,
    * this method does not. With the seeding layout, one populate run stores 13 × 12 = 156 rows of
    * whatever value getFirstType returns.
    */
   public final ArrayList<Question> getQuestionsByType(int type) {
      ArrayList<Question> questions = new ArrayList<>();
      SQLiteDatabase database = this.getReadableDatabase();
      // The type int is concatenated into the SQL. Unlike getQuestionsByExamDateAndId there is no
      // all-types shortcut, so passing getAllTypes matches only rows actually stored with that
      // number.
      Cursor cursor = database.rawQuery("SELECT * FROM " + this.tableQuestions + " WHERE  " + this.columnType + " = " + type, (String[]) null);
      // The mapping is identical to the other single-cursor readers, and an empty result returns
      // an empty list.
      if (cursor.moveToFirst()) {
         do {
            Question question = new Question();
            String id = cursor.getString(cursor.getColumnIndex(this.columnId));
            Intrinsics.checkNotNullExpressionValue(id, "result.getString(result.getColumnIndex(COLUMN_ID))");
            question.setId(Integer.parseInt(id));
            String examDate = cursor.getString(cursor.getColumnIndex(this.columnExamDate));
            Intrinsics.checkNotNullExpressionValue(examDate, "result.getString(result.…dex(COLUMN_SINAV_TARIHI))");
            question.setExamDate(examDate);
            String imageName = cursor.getString(cursor.getColumnIndex(this.columnImageName));
            Intrinsics.checkNotNullExpressionValue(imageName, "result.getString(result.…nIndex(COLUMN_RESIM_ADI))");
            question.setImageName(imageName);
            String answer = cursor.getString(cursor.getColumnIndex(this.columnAnswer));
            Intrinsics.checkNotNullExpressionValue(answer, "result.getString(result.…ndex(COLUMN_SORU_CEVABI))");
            question.setAnswer(answer);
            question.setType(cursor.getInt(cursor.getColumnIndex(this.columnType)));
            question.setStatus(cursor.getInt(cursor.getColumnIndex(this.columnStatus)));
            questions.add(question);
         } while (cursor.moveToNext());
      }

      // The database closes after the cursor; the list of filled Question objects is returned.
      cursor.close();
      database.close();
      return questions;
   }

   /**
    * Narrows getQuestionsByExamDate to one type. The date string is bound as a parameter, the type
    * int is concatenated, and SQLite applies both conditions. For one seeded set and the
    * getSecondType value this yields 23 rows. There is no all-types shortcut;
    * getQuestionsByExamDate covers that case.
    */
   public final ArrayList<Question> getQuestionsByExamDateAndType(String sinavTarihi, int type) {
      Intrinsics.checkNotNullParameter(sinavTarihi, "sinavTarihi");
      ArrayList<Question> questions = new ArrayList<>();
      SQLiteDatabase database = this.getReadableDatabase();
      Cursor cursor = database.rawQuery("SELECT * FROM " + this.tableQuestions + " WHERE " + this.columnExamDate + " = ? AND "
            + this.columnType + " = " + type, new String[]{sinavTarihi});
      // Only rows that pass both conditions reach this loop, so no further filtering is needed in
      // Java.
      if (cursor.moveToFirst()) {
         do {
            Question question = new Question();
            String id = cursor.getString(cursor.getColumnIndex(this.columnId));
            Intrinsics.checkNotNullExpressionValue(id, "result.getString(result.getColumnIndex(COLUMN_ID))");
            question.setId(Integer.parseInt(id));
            String examDate = cursor.getString(cursor.getColumnIndex(this.columnExamDate));
            Intrinsics.checkNotNullExpressionValue(examDate, "result.getString(result.…dex(COLUMN_SINAV_TARIHI))");
            question.setExamDate(examDate);
            String imageName = cursor.getString(cursor.getColumnIndex(this.columnImageName));
            Intrinsics.checkNotNullExpressionValue(imageName, "result.getString(result.…nIndex(COLUMN_RESIM_ADI))");
            question.setImageName(imageName);
            String answer = cursor.getString(cursor.getColumnIndex(this.columnAnswer));
            Intrinsics.checkNotNullExpressionValue(answer, "result.getString(result.…ndex(COLUMN_SORU_CEVABI))");
            question.setAnswer(answer);
            question.setType(cursor.getInt(cursor.getColumnIndex(this.columnType)));
            question.setStatus(cursor.getInt(cursor.getColumnIndex(this.columnStatus)));
            questions.add(question);
         } while (cursor.moveToNext());
      }

      // The cursor and the database are closed once the loop ends.
      cursor.close();
      database.close();
      return questions;
   }

   /**
    * Calls getWritableDatabase only for its side effect: it opens the database, including any
    * create or upgrade step the helper performs, before the first query. The handle is not closed
    * here.
    */
   public final void openWritableDatabase() {
      this.getWritableDatabase();
   }

   /**
    * Writes one question row from the given Question's fields. The id column is left out, so the
    * table supplies it and any id set on the argument is ignored. Unlike the other writers in this
    * class, it does not close the database after the insert.
    */
   public final void insertQuestion(Question resimliSoru) {
      Intrinsics.checkNotNullParameter(resimliSoru, "resimliSoru");
      SQLiteDatabase database = this.getWritableDatabase();
      ContentValues values = new ContentValues();
      // Five columns are copied one to one; type and status go in as the ints the getters return.
      values.put(this.columnImageName, resimliSoru.getImageName());
      values.put(this.columnExamDate, resimliSoru.getExamDate());
      values.put(this.columnAnswer, resimliSoru.getAnswer());
      values.put(this.columnType, resimliSoru.getType());
      values.put(this.columnStatus, resimliSoru.getStatus());
      // The null-column-hack argument is null, which is fine because five values are always
      // present. The row id that insert returns, or -1 on failure, is discarded, so the caller
      // cannot tell whether the row was written.
      database.insert(this.tableQuestions, (String) null, values);
   }

   /**
    * Removes every question row by passing a null where clause, which deletes without a filter.
    * The exam table is left as it is, so stored id lists still name the removed ids, and whether
    * those ids point at rows again after re-seeding depends on how the table assigns new ids.
    */
   public final void deleteAllQuestions() {
      SQLiteDatabase database = this.getWritableDatabase();
      database.delete(this.tableQuestions, (String) null, (String[]) null);
      database.close();
   }

   /**
    * Runs the thirteen seeding methods one after another, 13 × 50 = 650 inserts in total, with no
    * check for existing rows and no transaction, so calling it on a filled table doubles every
    * set. Running deleteAllQuestions first gives a clean reload. The call order here, not the
    * order of declaration, decides the order in which the sets are inserted.
    */
   public final void populateAllQuestions() {
      // The first set inserted gets the earliest ids if the table assigns them in rising order;
      // the others follow in the order listed.
      this.insertQuestions04Aug2018();
      this.insertQuestions21Apr2018();
      this.insertQuestions10Feb2018();
      this.insertQuestions23Dec2017();
      this.insertQuestions07Oct2017();
      this.insertQuestions29Jul2017();
      this.insertQuestions20May2017();
      this.insertQuestions11Feb2017();
      this.insertQuestions17Dec2016();
      this.insertQuestions08Oct2016();
      this.insertQuestions27Aug2016();
      this.insertQuestions14May2016();
      // The last set inserted. Starting from an empty table, getQuestionsByExamDate then returns
      // fifty rows for each of the thirteen strings used by the seeding methods.
      this.insertQuestions13Feb2016();
   }
}
