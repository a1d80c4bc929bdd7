/*
 * Rebuilds a ConfigParcelable from a Parcel in the SafeParcelable format. It reads tagged fields,
 * in any order, up to the object's end offset, keeps each value in a local chosen by field ID, and
 * then calls the package-private constructor. IDs 2 to 10 must match those that
 * ConfigParcelable.writeToParcel writes, so the two classes change together.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConfigCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the offset where this object's fields end; the loop
        // below stops at that offset.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, so a parcel without field 7 gives
        // count 0, not the -1 set by ConfigParcelable's public constructor.
        String label = null;
        boolean enabled = false;
        boolean enabledSecondary = false;
        boolean defaultedOption = false;
        float ratio = 0.0f;
        int count = 0;
        boolean firstOption = false;
        boolean secondOption = false;
        boolean thirdOption = false;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    enabledSecondary = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    defaultedOption = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    ratio = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    firstOption = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    secondOption = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    thirdOption = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown IDs are skipped by their encoded length, so a parcel that carries
                    // extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConfigParcelable(enabled, enabledSecondary, label, defaultedOption, ratio, count, firstOption, secondOption, thirdOption);
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements of the new array start as null.
        return new ConfigParcelable[size];
    }
}
