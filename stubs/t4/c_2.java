// Stand-in: the SDK's safe-parcel writer. An object is a header (magic id, size) then fields; a
// field is a header int (id in the low 16 bits, size in the high 16 bits, or 0xFFFF there and the
// size in the next int) then its value.
package t4;

import android.os.Parcel;

public final class c_2 {

    static final int OBJECT_MAGIC = 20293;
    static final int SIZE_FOLLOWS = 0xFFFF0000;

    private c_2() {
    }

    /** Begins an object; returns its start, to be passed to b. */
    public static int a(Parcel parcel) {
        return beginSized(parcel, OBJECT_MAGIC);
    }

    /** Ends the object begun at start. */
    public static void b(Parcel parcel, int start) {
        endSized(parcel, start);
    }

    public static void c(Parcel parcel, int id, boolean value) {
        parcel.writeInt(id | 4 << 16);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void h(Parcel parcel, int id, float value) {
        parcel.writeInt(id | 4 << 16);
        parcel.writeFloat(value);
    }

    public static void k(Parcel parcel, int id, int value) {
        parcel.writeInt(id | 4 << 16);
        parcel.writeInt(value);
    }

    /** A null string is written as an empty field if allowed, else not at all. */
    public static void p(Parcel parcel, int id, String value, boolean nullAllowed) {
        if (value == null) {
            if (nullAllowed) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = beginSized(parcel, id);
        parcel.writeString(value);
        endSized(parcel, start);
    }

    private static int beginSized(Parcel parcel, int id) {
        parcel.writeInt(id | SIZE_FOLLOWS);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void endSized(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
