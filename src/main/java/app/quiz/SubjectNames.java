/*
 * Exposes four fixed subject titles through one eagerly created instance. The private constructor
 * leaves instance as the only way to reach the getters, which read static fields.
 */
package app.quiz;

public final class SubjectNames {
    private static final String firstAidTitle;
    public static final SubjectNames instance;
    private static final String trafficEnvironmentTitle;
    private static final String vehicleTechnique;
    private static final String trafficEtiquetteTitle;

    public final String getVehicleTechnique() {
        return vehicleTechnique;
    }

    public final String getFirstAidTitle() {
        return firstAidTitle;
    }

    public final String getTrafficEtiquetteTitle() {
        return trafficEtiquetteTitle;
    }



    public final String getTrafficEnvironmentTitle() {
        return trafficEnvironmentTitle;
    }

    private SubjectNames() {
    }

    static {
        // The static block runs once, when the class loads. Because of this, instance and every
        // title are assigned before any getter can run, even though instance is created first.
        instance = new SubjectNames();
        // The Unicode escapes produce the same text as the comment. The other titles use literal
        // non-ASCII characters, so they rely on the compiler reading the source in its actual
        // encoding.
        firstAidTitle = "\u0130lk Yard\u0131m"; //İlk Yardım
        trafficEnvironmentTitle = "Trafik ve Çevre";  //Trafik ve Çevre
        vehicleTechnique = "Araç Tekniği"; //Araç Tekniği
        trafficEtiquetteTitle = "Trafik Adabı"; //Trafik Adabı
    }
}
