/*
 * Lists the four positions a Question can record for its text.
 */
package app.quiz;

public enum  TextPosition {
    RESMIN_ALTINDA,
    VIDEONUN_ALTINDA,
    YUKARI,
    NONE
}
