/*
 * Checks that QuizBook's two arrays are the same length and that the entries at index 1 and at the
 * last index pair up as question and answer.
 */
package selvorio.theedmusicquiztrueorfalse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuizBookTest {

    @Test
    public void questionsAndAnswersPairUpByIndex() {
        assertEquals(QuizBook.questions.length, QuizBook.answers.length);

        assertEquals("Hardwell finished his first tour when he was 18.", QuizBook.questions[1]);
        assertFalse(QuizBook.answers[1]);

        // Using the last index keeps this check valid however many questions there are.
        int last = QuizBook.questions.length - 1;
        assertEquals("Alan Walker began pursuing his music production career in 2012.", QuizBook.questions[last]);
        assertTrue(QuizBook.answers[last]);
    }
}
