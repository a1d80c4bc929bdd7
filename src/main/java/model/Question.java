/*
 * Mutable holder for a picture question whose fields are set by a constructor or by setters;
 * userAnswer records the current choice next to the stored answer.
 */
package model;

/**
 * One row of the "resimliSoru" table, plus the answer the user picked in the current test.
 */
public final class Question {
    /**
     * Stays zero until setId; neither constructor assigns it.
     */
    private int id;
    private String examDate;
    private String imageName;
    private String answer;
    private int type;
    private int status;
    /**
     * Empty until the user picks an answer; saveProgress writes it line by line.
     */
    private String userAnswer = "";

    /**
     * Leaves id, type and status at 0 and the strings null, except userAnswer, which stays empty.
     */
    public Question() {
    }

    /**
     * Takes no id or user answer, so the result has id 0 and an empty userAnswer until these are
     * set.
     */
    public Question(String examDate, String imageName, String answer, int type, int status) {
        this.examDate = examDate;
        this.imageName = imageName;
        this.answer = answer;
        this.type = type;
        this.status = status;
    }

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final String getExamDate() {
        return examDate;
    }

    public final void setExamDate(String examDate) {
        this.examDate = examDate;
    }

    public final String getImageName() {
        return imageName;
    }

    public final void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public final String getAnswer() {
        return answer;
    }

    public final void setAnswer(String answer) {
        this.answer = answer;
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int getStatus() {
        return status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final String getUserAnswer() {
        return userAnswer;
    }

    /**
     * Accepts null, after which getUserAnswer no longer returns an empty string.
     */
    public final void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }
}
