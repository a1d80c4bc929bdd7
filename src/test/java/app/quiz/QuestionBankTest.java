/*
 * Checks that loadQuestions returns 50 questions whose toString shows ids 1 to 50 in order.
 */
package app.quiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {
    @Test
    public void loadsFiftyQuestionsInIdOrderIntoANewListEachCall() {
        List<Question> first = QuestionBank.instance.loadQuestions();
        assertEquals(50, first.size());
        for (int i = 0; i < 50; i++) {
            String shown = first.get(i).toString();
            assertTrue(shown, shown.startsWith("ESoru(soruId=" + (i + 1) + ","));
        }
        // Clearing the first list must not shrink the next result, so each call returns its own
        // list.
        first.clear();
        assertEquals(50, QuestionBank.instance.loadQuestions().size());
    }
}
