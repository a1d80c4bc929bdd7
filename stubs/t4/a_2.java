// Stand-in: the SDK's safe-parcel base class; subclasses write themselves with t4.c_2 and are read with t4.b_2.
package t4;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
