package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = t4.b_2.x(parcel);
        String nameVal = null;
        // Fields absent from the parcel keep these defaults. An absent count reads as 0, not the
        // -1 the public ConfigParcelable constructor sets.
        boolean flag2 = false;
        boolean flag3 = false;
        boolean boolVal4 = false;
        float floatVal5 = 0.0f;
        int intVal6 = 0;
        boolean boolVal7 = false;
        boolean boolVal8 = false;
        boolean boolVal9 = false;

        // Fields are read by id until end, so their order in the parcel does not matter.
        while (parcel.dataPosition() < end) {
            int fieldId = t4.b_2.q(parcel);
            // Ids 2 to 10 must match writeToParcel in ConfigParcelable. Any other id goes to the
            // default branch.
            switch (t4.b_2.k(fieldId)) {
                case 2:
                    flag2 = t4.b_2.l(parcel, fieldId);
                    break;
                case 3:
                    flag3 = t4.b_2.l(parcel, fieldId);
                    break;
                case 4:
                    nameVal = t4.b_2.e(parcel, fieldId);
                    break;
                case 5:
                    boolVal4 = t4.b_2.l(parcel, fieldId);
                    break;
                case 6:
                    floatVal5 = t4.b_2.o(parcel, fieldId);
                    break;
                case 7:
                    intVal6 = t4.b_2.s(parcel, fieldId);
                    break;
                case 8:
                    boolVal7 = t4.b_2.l(parcel, fieldId);
                    break;
                case 9:
                    boolVal8 = t4.b_2.l(parcel, fieldId);
                    break;
                case 10:
                    boolVal9 = t4.b_2.l(parcel, fieldId);
                    break;
                default:
                    t4.b_2.w(parcel, fieldId);
                    break;
            }
        }
        t4.b_2.j(parcel, end);
        return new ConfigParcelable(flag2, flag3, nameVal, boolVal4, floatVal5, intVal6, boolVal7, boolVal8, boolVal9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConfigParcelable[size];
    }
}
