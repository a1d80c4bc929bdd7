package app.quiz2;

import android.annotation.TargetApi;
import android.content.Context;
import app.database.DatabaseHelper;

/**
 * Only silences lint warnings for API 28 calls; it adds no runtime version check.
 */
@TargetApi(28)
public final class FirstAidFaq extends DatabaseHelper {
    // Table and column names of the question/answer table
    private final String questionAnswerColumn2;
    private final String idColumn3;
    private final String questionColumn2;
    private final String answerColumn2;
    private final String heading;

    public FirstAidFaq(Context context) {
        // Every instance gets the same fixed table and column names.
        super(context);
        questionAnswerColumn2 = "soruCevap";
        idColumn3 = "id";
        questionColumn2 = "soru";
        answerColumn2 = "cevap";
        heading = "soru_turu";
    }
}
