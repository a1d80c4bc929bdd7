/*
 * Holds the question type numbers as one shared instance with private fields and getters. The
 * numbered getters, getFirstType to getFourthType and getExamDateType, read the same fields as the
 * named ones, so both names always give the same value.
 */
package model;

/**
 * Question types as stored in the "soru_turu" columns. Every seeded exam splits its 50 questions
 * 12/23/9/6 over the first four types.
 */
public final class ExamConstants {
    /**
     * The only instance; the constructor is private.
     */
    public static final ExamConstants INSTANCE = new ExamConstants();

    private final int firstAidType = 1;
    private final int trafficEnvironmentType = 2;
    private final int vehicleTechniqueType = 3;
    private final int trafficEtiquetteType = 4;
    // All types of one exam date
    private final int allTypes = 5;
    // FirstAidFaq rows of type "6"
    private final int faqType = 6;

    private ExamConstants() {
    }

    public final int getFirstAidType() {
        return firstAidType;
    }

    public final int getTrafficEnvironmentType() {
        return trafficEnvironmentType;
    }

    public final int getVehicleTechniqueType() {
        return vehicleTechniqueType;
    }

    public final int getTrafficEtiquetteType() {
        return trafficEtiquetteType;
    }

    public final int getAllTypes() {
        return allTypes;
    }

    public final int getFaqType() {
        return faqType;
    }

    /**
     * Aliases from here on: changing a field above changes both getters that read it.
     */
    public final int getFirstType() {
        return firstAidType;
    }

    public final int getSecondType() {
        return trafficEnvironmentType;
    }

    public final int getThirdType() {
        return vehicleTechniqueType;
    }

    public final int getFourthType() {
        return trafficEtiquetteType;
    }

    public final int getExamDateType() {
        return allTypes;
    }
}
