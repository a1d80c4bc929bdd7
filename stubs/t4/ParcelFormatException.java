// Stand-in: thrown by the safe-parcel reader t4.b_2 on a malformed parcel.
package t4;

import android.os.Parcel;

public final class ParcelFormatException extends RuntimeException {

    ParcelFormatException(String problem, Parcel parcel) {
        super("Malformed safe parcel: " + problem + " (position " + parcel.dataPosition()
                + " of " + parcel.dataSize() + ")");
    }
}
