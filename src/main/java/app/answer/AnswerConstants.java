/*
 * Holds two shared integer constants: START at 0 and LIMIT at 73.
 */
package app.answer;

public class AnswerConstants {
    public final static int START = 0;
    public final static int LIMIT = 73;
}
