package app.quiz;

/**
 * Used by Question both for the question media type and for the choice type.
 */
public enum MediaType {
    VIDEO,
    RESIM, //image
    YAZI   //text
}
