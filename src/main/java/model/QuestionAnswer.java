/*
 * Plain holder for one question and answer pair with a String type; id can be set but has no
 * getter here.
 */
package model;

/**
 * One row of the "soruCevap" table: a question, its answer and the topic type it is stored under.
 */
public final class QuestionAnswer {
    private int id;
    private String question;
    private String answer;
    /**
     * A String here, unlike the int type of Question.
     */
    private String type;

    /**
     * Leaves id at 0 and every string null until the setters run.
     */
    public QuestionAnswer() {
    }

    public QuestionAnswer(String question, String answer, String type) {
        this.question = question;
        this.answer = answer;
        this.type = type;
    }

    public final String getQuestion() {
        return question;
    }

    public final void setQuestion(String question) {
        this.question = question;
    }

    public final String getAnswer() {
        return answer;
    }

    public final void setAnswer(String answer) {
        this.answer = answer;
    }

    public final String getType() {
        return type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setId(int id) {
        this.id = id;
    }
}
