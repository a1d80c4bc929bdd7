/*
 * Holds one multiple-choice question: its subject, exam, text, text position, media with its type,
 * four choice strings with their type, a correct answer number and the answer given so far. Every
 * field except givenAnswer is final, so setGivenAnswer is the only way to change an instance after
 * it is built. The constructors store their arguments without any checks.
 */
package app.quiz;

import java.util.Objects;

public final class Question {
    private final int questionId;
    private final String subject;
    private final String exam;
    private final String text;
    private final TextPosition textPosition;
    private final String media;
    private final MediaType questionType;
    private final String choice1;
    private final String choice2;
    private final String choice3;
    private final String choice4;
    private final MediaType choiceType;
    /**
     * Correct choice number, stored as given with no range check against the four choices.
     */
    private final int answer;
    /**
     * The only non-final field; the shorter constructor sets it to 0 and setGivenAnswer replaces
     * it later.
     */
    private int givenAnswer;


    /**
     * Delegates to the full constructor, passing 0 for givenAnswer.
     */
    public Question(int questionId, String soruKonusu, String sinav, String yazi, TextPosition yaziKonum,
                    String media, MediaType soruTipi, String secenek1, String secenek2,
                    String secenek3, String secenek4, MediaType secenekTipi, int answer) {
        this(questionId, soruKonusu, sinav, yazi, yaziKonum, media, soruTipi, secenek1, secenek2,
                secenek3, secenek4, secenekTipi, answer, 0);
    }

    /**
     * Parameters map in order onto fields, e.g. soruKonusu to subject, sinav to exam, yazi to text
     * and secenekTipi to choiceType; null strings or enums are accepted here.
     */
    public Question(int questionId, String soruKonusu, String sinav, String yazi,
                    TextPosition yaziKonum,
                    String media, MediaType soruTipi, String secenek1,
                    String secenek2, String secenek3, String secenek4, MediaType secenekTipi,
                    int answer, int givenAnswer) {
        this.questionId = questionId;
        this.subject = soruKonusu;
        this.exam = sinav;
        this.text = yazi;
        this.textPosition = yaziKonum;
        this.media = media;
        this.questionType = soruTipi;
        this.choice1 = secenek1;
        this.choice2 = secenek2;
        this.choice3 = secenek3;
        this.choice4 = secenek4;
        this.choiceType = secenekTipi;
        this.answer = answer;
        this.givenAnswer = givenAnswer;
    }

    public final int getAnswer() {
        return this.answer;
    }

    public final String getMedia() {
        return this.media;
    }

    public final String getChoice1() {
        return this.choice1;
    }

    public final String getChoice2() {
        return this.choice2;
    }

    public final String getChoice3() {
        return this.choice3;
    }

    /**
     * Compares all fourteen fields: ints and enums by identity, strings through Objects.equals so
     * that null matches null. Because givenAnswer is included, one question compared with a copy
     * of itself stops being equal once either copy's answer is set differently.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Question)) {
            return false;
        } else {
            Question other = (Question) o;
            if (this.questionId != other.questionId) {
                return false;
            } else if (!Objects.equals(this.subject, other.subject)) {
                return false;
            } else if (!Objects.equals(this.exam, other.exam)) {
                return false;
            } else if (!Objects.equals(this.text, other.text)) {
                return false;
            } else if (this.textPosition != other.textPosition) {
                return false;
            } else if (!Objects.equals(this.media, other.media)) {
                return false;
            } else if (this.questionType != other.questionType) {
                return false;
            } else if (!Objects.equals(this.choice1, other.choice1)) {
                return false;
            } else if (!Objects.equals(this.choice2, other.choice2)) {
                return false;
            } else if (!Objects.equals(this.choice3, other.choice3)) {
                return false;
            } else if (!Objects.equals(this.choice4, other.choice4)) {
                return false;
            } else if (this.choiceType != other.choiceType) {
                return false;
            } else if (this.answer != other.answer) {
                return false;
            } else {
                return this.givenAnswer == other.givenAnswer;
            }
        }
    }

    public final String getChoice4() {
        return this.choice4;
    }

    public final MediaType getChoiceType() {
        return this.choiceType;
    }

    public final String getSubject() {
        return this.subject;
    }

    /**
     * Folds the same fourteen fields as equals, in the same order, so equal questions hash
     * equally. Each reference field is dereferenced directly, so a null string or enum throws
     * NullPointerException here even though equals accepts it. Including givenAnswer means
     * setGivenAnswer changes the hash of a question already used as a HashMap key or HashSet
     * element.
     */
    @Override
    public int hashCode() {
        int result = this.questionId;
        // (r*31 + a)*31 + b folds two fields per line; e.g. r = 1, a = 2, b = 3 gives (31 + 2)*31
        // + 3 = 1026. The int arithmetic wraps silently on overflow.
        result = (result * 31 + this.subject.hashCode()) * 31 + this.exam.hashCode();
        result = (result * 31 + this.text.hashCode()) * 31 + this.textPosition.hashCode();
        result = result * 31 + this.media.hashCode();
        result = (result * 31 + this.questionType.hashCode()) * 31 + this.choice1.hashCode();
        result = (result * 31 + this.choice2.hashCode()) * 31 + this.choice3.hashCode();
        result = result * 31 + this.choice4.hashCode();
        result = (result * 31 + this.choiceType.hashCode()) * 31 + this.answer;
        return result * 31 + this.givenAnswer;
    }

    public final MediaType getQuestionType() {
        return this.questionType;
    }

    public final int getGivenAnswer() {
        return this.givenAnswer;
    }

    public final String getText() {
        return this.text;
    }

    public final TextPosition getTextPosition() {
        return this.textPosition;
    }


    /**
     * Any int is stored without validation.
     */
    public final void setGivenAnswer(int givenAnswer) {
        this.givenAnswer = givenAnswer;
    }

    @Override
    public String toString() {
        // The labels differ from this class's field names, e.g. the prefix ESoru, soruId for
        // questionId and cevap for answer, so anything matching this string must use these labels.
        return "ESoru(soruId=" + this.questionId + ", soruKonusu=" + this.subject + ", sinav=" + this.exam + ", yazi=" + this.text + ", yaziKonum=" + this.textPosition + ", media=" + this.media + ", soruTipi=" + this.questionType + ", secenek1=" + this.choice1 + ", secenek2=" + this.choice2 + ", secenek3=" + this.choice3 + ", secenek4=" + this.choice4 + ", secenekTipi=" + this.choiceType + ", cevap=" + this.answer + ", verilenCevap=" + this.givenAnswer + ")";
    }
}
