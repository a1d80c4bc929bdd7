/*
 * Immutable value object sent through a Parcel in the SafeParcelable format. writeToParcel writes
 * each field under a numeric ID, and ConfigCreator reads the fields back into the package-private
 * constructor. The public constructor sets label, defaultedOption, ratio and count to null, false,
 * 0.0 and -1.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConfigParcelable extends AbstractSafeParcelable {

    public final boolean enabled;
    public final boolean enabledSecondary;
    private final String label;
    public final boolean defaultedOption;
    public final float ratio;
    public final int count;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;

    /**
     * Parcel finds this static field by name when unmarshalling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<ConfigParcelable> CREATOR = new ConfigCreator();
    
    /**
     * Argument order matches the call in ConfigCreator.createFromParcel; swapping two parameters
     * of the same type would silently swap their values.
     */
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

    public ConfigParcelable(boolean enabled, boolean enabledSecondary, boolean unusedFlag, float unusedRatio, int unusedCount, boolean firstOption, boolean secondOption, boolean thirdOption) {
        this(enabled, enabledSecondary, null, false, 0.0f, -1, firstOption, secondOption, thirdOption);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, enabled);
        SafeParcelWriter.writeBoolean(parcel, 3, enabledSecondary);
        // With the last argument false, a null label writes no field 4, and the reader then leaves
        // label null.
        SafeParcelWriter.writeString(parcel, 4, label, false);
        SafeParcelWriter.writeBoolean(parcel, 5, defaultedOption);
        SafeParcelWriter.writeFloat(parcel, 6, ratio);
        SafeParcelWriter.writeInt(parcel, 7, count);
        SafeParcelWriter.writeBoolean(parcel, 8, firstOption);
        SafeParcelWriter.writeBoolean(parcel, 9, secondOption);
        SafeParcelWriter.writeBoolean(parcel, 10, thirdOption);
        // Writes the total size into the header reserved by beginObjectHeader, so it must run
        // after every field has been written.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
