/*
 * Immutable pair of a plate code and a city name, both set only by the constructor.
 */
package model;

/**
 * A licence plate code and the city it belongs to.
 */
public final class PlakaItem {
    private final int code;
    private final String city;

    public PlakaItem(int code, String city) {
        this.code = code;
        this.city = city;
    }

    public final int getCode() {
        return code;
    }

    public final String getCity() {
        return city;
    }
}
