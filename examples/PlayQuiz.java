/*
 * Runs the quiz from standard input, printing each QuizBook statement and comparing the reply with
 * the answer at the same index, then printing the tally.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import selvorio.theedmusicquiztrueorfalse.QuizBook;

/** Plays the quiz on the console: one line of input, true or false, for each statement. */
public class PlayQuiz {

    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int asked = 0;
        int right = 0;
        for (int i = 0; i < QuizBook.questions.length; i++) {
            System.out.println(QuizBook.questions[i] + " (true/false)");
            String line = in.readLine();
            // End of input stops the quiz early, so the score counts only the questions answered.
            if (line == null) {
                break;
            }
            asked++;
            // parseBoolean is true only for "true" in any letter case, so "yes" or a blank line
            // counts as false.
            if (Boolean.parseBoolean(line) == QuizBook.answers[i]) {
                right++;
                System.out.println("Right.");
            } else {
                System.out.println("Wrong.");
            }
        }
        System.out.println("Score: " + right + " out of " + asked);
    }
}
