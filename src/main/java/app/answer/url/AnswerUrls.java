/*
 * Supplies the address that AnswerViewModel requests, built by joining the API base with the
 * answer-init path.
 */
package app.answer.url;

public class AnswerUrls {
    public static String getAnswerInitUrl() {
        return "https://api.quiz.example/" + "answer/v1/answer_init";
    }
}
