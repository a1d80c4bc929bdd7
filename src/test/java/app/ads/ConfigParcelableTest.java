/*
 * Checks ConfigParcelable's parcel format. A full write then read must restore every public field
 * and produce identical bytes. A hand-built parcel shows how reading treats absent fields and ids
 * it does not know. The written helper rewinds the parcel because reading starts at the current
 * data position.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigParcelableTest {

    private static Parcel written(ConfigParcelable config) {
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void roundTripKeepsEveryFieldAndWritesTheSameBytes() {
        // The second object uses the constructor without the label, so the round trip is checked
        // both with and without it.
        ConfigParcelable[] originals = {
            new ConfigParcelable(true, false, "B sınıfı", true, 0.75f, 42, false, true, true),
            new ConfigParcelable(false, true, true, 1.5f, 9, true, false, true) // label null: not written
        };
        for (ConfigParcelable original : originals) {
            Parcel parcel = written(original);
            ConfigParcelable read = ConfigParcelable.CREATOR.createFromParcel(parcel);
            assertEquals(original.enabled, read.enabled);
            assertEquals(original.enabledSecondary, read.enabledSecondary);
            assertEquals(original.defaultedOption, read.defaultedOption);
            assertEquals(original.ratio, read.ratio, 0f);
            assertEquals(original.count, read.count);
            assertEquals(original.firstOption, read.firstOption);
            assertEquals(original.secondOption, read.secondOption);
            assertEquals(original.thirdOption, read.thirdOption);
            // Writing the result again gives the same bytes, so the private label came back too.
            assertArrayEquals(parcel.marshall(), written(read).marshall());
        }
    }

    @Test
    public void missingFieldsKeepDefaultsAndUnknownIdsAreSkipped() {
        // Builds the parcel with SafeParcelWriter directly. The test expects only ids 2 and 6 to
        // be known, setting enabled and ratio, and expects 99 and 42 to be skipped.
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, true);
        SafeParcelWriter.writeString(parcel, 99, "unknown field", false);
        SafeParcelWriter.writeInt(parcel, 42, 7);
        SafeParcelWriter.writeFloat(parcel, 6, 2.5f);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);

        ConfigParcelable read = ConfigParcelable.CREATOR.createFromParcel(parcel);
        assertTrue(read.enabled);
        assertEquals(2.5f, read.ratio, 0f);
        // Id 42 held 7, yet count stays 0, so 42 is not count's id.
        assertEquals(0, read.count);
        assertFalse(read.enabledSecondary || read.defaultedOption || read.firstOption || read.secondOption || read.thirdOption);
        // Reading must end exactly at the object's end, which shows the unknown fields were
        // skipped rather than left unread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }
}
