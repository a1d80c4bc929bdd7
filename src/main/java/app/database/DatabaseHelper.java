/*
 * Creates and versions a local SQLite database of four tables through SQLiteOpenHelper. onCreate
 * builds the tables from column names held in instance fields, and some names (id, resim_adi,
 * durum, soru_turu) appear in more than one table. onUpgrade discards every table with all its
 * rows, sets kayitlarTamamMi to false in the sharedPrefEskiEhliyet preferences, and calls onCreate
 * again.
 */
package app.database;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * TargetApi only stops lint warnings about API 28 calls; it does not limit which devices run this
 * class.
 */
@TargetApi(28)
public class DatabaseHelper extends SQLiteOpenHelper {

    private Context context;

    private static final String DATABASE_NAME;
    private static final int DATABASE_VERSION;

    private final String idColumn;
    private final String imagesTable;
    private final String imageNameColumn;
    private final String imageDescriptionColumn;
    private final String imageTypeColumn;
    private final String statusColumn;

    private final String imageQuestionTable;
    private final String examDateColumn;
    private final String questionAnswerColumn;
    private final String questionTypeColumn;

    private final String questionAnswerTable;
    private final String questionColumn;
    private final String answerColumn;

    private final String examsTable;
    private final String examNameColumn;
    private final String idsColumn;

    static {
        DATABASE_NAME = "ehliyetEskiVeritabani";
        // Raising this makes SQLiteOpenHelper call onUpgrade, which wipes all data; lowering it
        // makes opening fail, because the default onDowngrade throws.
        DATABASE_VERSION = 4;
    }

    public DatabaseHelper(Context context) {
        // Null selects the default cursor factory; the file is only created or upgraded when a
        // readable or writable database is first requested.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Kept so that onUpgrade can reach SharedPreferences.
        this.context = context;
        imagesTable = "resimliVeriler";
        idColumn = "id";
        imageNameColumn = "resim_adi";
        imageDescriptionColumn = "resim_aciklama";
        imageTypeColumn = "resim_tur";
        statusColumn = "durum";
        imageQuestionTable = "resimliSoru";
        examDateColumn = "sinav_tarihi";
        questionAnswerColumn = "soru_cevabi";
        questionTypeColumn = "soru_turu";
        questionAnswerTable = "soruCevap";
        questionColumn = "soru";
        answerColumn = "cevap";
        examsTable = "sinavlar";
        examNameColumn = "sinav_adi";
        idsColumn = "ids";
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLite does not enforce VARCHAR lengths, so values longer than the declared size are
        // stored in full.
        String createImagesTableQuery = "CREATE TABLE " + imagesTable + " (" +
                idColumn + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                imageNameColumn + "  VARCHAR(30), " +
                imageDescriptionColumn + "  VARCHAR(500), " +
                imageTypeColumn + " VARCHAR(30), " +
                statusColumn + " INTEGER)";

        String createImageQuestionTableQuery = "CREATE TABLE " + imageQuestionTable + " (" +
                idColumn + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                examDateColumn + "  VARCHAR(10)," +
                imageNameColumn + "  VARCHAR(30), " +
                questionAnswerColumn + "  VARCHAR(1), " +
                questionTypeColumn + " VARCHAR(30), " +
                statusColumn + " INTEGER)";

        String createQuestionAnswerTableQuery = "CREATE TABLE " + questionAnswerTable + "(" +
                idColumn + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                questionColumn + "  VARCHAR(500)," +
                answerColumn + "  VARCHAR(2000), " +
                questionTypeColumn + " VARCHAR(30))";

        String createExamsTableQuery = "CREATE TABLE " + examsTable + "(" +
                idColumn + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                examNameColumn + "  VARCHAR(10)," +
                idsColumn + "  VARCHAR(300))";

        // Runs inside the open helper's transaction, so if a later statement fails, none of the
        // tables is kept.
        if (db != null) db.execSQL(createImagesTableQuery);
        if (db != null) db.execSQL(createImageQuestionTableQuery);
        if (db != null) db.execSQL(createQuestionAnswerTableQuery);
        if (db != null) db.execSQL(createExamsTableQuery);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Every upgrade, for example 3 to 4 or 1 to 4, takes this same path and loses all rows.
        SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPrefEskiEhliyet", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // Drop every table, mark the stored records as incomplete and rebuild the schema.
        if (db != null) db.execSQL("DROP TABLE IF EXISTS " + imagesTable);
        if (db != null) db.execSQL("DROP TABLE IF EXISTS " + imageQuestionTable);
        if (db != null) db.execSQL("DROP TABLE IF EXISTS " + questionAnswerTable);
        if (db != null) db.execSQL("DROP TABLE IF EXISTS " + examsTable);

        editor.putBoolean("kayitlarTamamMi", false);
        // apply writes the preference asynchronously, so the flag may reach disk after the tables
        // have been rebuilt.
        editor.apply();

        // Rebuilds the empty schema within the same upgrade transaction.
        onCreate(db);
    }
}
