package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel form of nine settings, which ConfigCreator rebuilds from field ids 2 to 10.
 */
public final class ConfigParcelable extends t4.a_2 {

    public final boolean enabled;
    public final boolean enabledSecondary;
    private final String label;
    public final boolean defaultedOption;
    public final float ratio;
    public final int count;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;

    public static final Parcelable.Creator<ConfigParcelable> CREATOR = new ConfigCreator();
    
    ConfigParcelable(boolean enabled, boolean enabledSecondary, String label, boolean defaultedOption, float ratio, int count, boolean firstOption, boolean secondOption, boolean thirdOption) {
        this.enabled = enabled;
        this.enabledSecondary = enabledSecondary;
        this.label = label;
        this.defaultedOption = defaultedOption;
        this.ratio = ratio;
        this.count = count;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
    }

    /**
     * Ignores its third to fifth arguments. label is always null, defaultedOption false, ratio
     * 0.0f and count -1.
     */
    public ConfigParcelable(boolean enabled, boolean enabledSecondary, boolean unusedFlag, float unusedRatio, int unusedCount, boolean firstOption, boolean secondOption, boolean thirdOption) {
        this(enabled, enabledSecondary, null, false, 0.0f, -1, firstOption, secondOption, thirdOption);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each value is written under a fixed id and type. Changing either here without the same
        // change in ConfigCreator breaks reading.
        int start = t4.c_2.a(parcel);
        t4.c_2.c(parcel, 2, enabled);
        t4.c_2.c(parcel, 3, enabledSecondary);
        t4.c_2.p(parcel, 4, label, false);
        t4.c_2.c(parcel, 5, defaultedOption);
        t4.c_2.h(parcel, 6, ratio);
        t4.c_2.k(parcel, 7, count);
        t4.c_2.c(parcel, 8, firstOption);
        t4.c_2.c(parcel, 9, secondOption);
        t4.c_2.c(parcel, 10, thirdOption);
        t4.c_2.b(parcel, start);
    }
}
