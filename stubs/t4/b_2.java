// Stand-in: the SDK's safe-parcel reader, for what t4.c_2 writes; throws t4.ParcelFormatException on a malformed parcel.
package t4;

import android.os.Parcel;

public final class b_2 {

    private b_2() {
    }

    /** Reads an object header; returns the position where the object ends. */
    public static int x(Parcel parcel) {
        int header = q(parcel);
        if (k(header) != c_2.OBJECT_MAGIC) {
            throw new ParcelFormatException("expected object header, got 0x" + Integer.toHexString(header), parcel);
        }
        int size = size(parcel, header);
        return parcel.dataPosition() + size;
    }

    public static int q(Parcel parcel) {
        return parcel.readInt();
    }

    public static int k(int header) {
        return header & 0xFFFF;
    }

    public static boolean l(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static float o(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static int s(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    /** An empty field reads as null. */
    public static String e(Parcel parcel, int header) {
        int size = size(parcel, header);
        if (size == 0) {
            return null;
        }
        int end = parcel.dataPosition() + size;
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static void w(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void j(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelFormatException("object should end at " + end, parcel);
        }
    }

    /** The size from the header, or from the next int when the header says it follows; checked to fit the parcel. */
    private static int size(Parcel parcel, int header) {
        int size = (header & c_2.SIZE_FOLLOWS) == c_2.SIZE_FOLLOWS ? parcel.readInt() : header >>> 16;
        if (size < 0 || size > parcel.dataSize() - parcel.dataPosition()) {
            throw new ParcelFormatException("id " + k(header) + " has size " + size + ", which does not fit the parcel", parcel);
        }
        return size;
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new ParcelFormatException("field " + k(header) + " has size " + size + ", expected " + expected, parcel);
        }
    }
}
