// Stand-in: the mobile ads SDK's load failure; every load fails here.
package com.google.android.gms.ads;

public class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
