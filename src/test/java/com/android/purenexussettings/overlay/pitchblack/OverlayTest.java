/*
 * Runs under Robolectric at SDK 34 and checks the overlay's compiled colors: every R.color field
 * must resolve to an entry of the same name, and three colors must hold expected ARGB values.
 */
package com.android.purenexussettings.overlay.pitchblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OverlayTest {
    @Test
    public void apkHoldsEachColourUnderItsIdInPitchBlack() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // getInt(null) works because R.color fields are static ints; any renamed or mismatched
        // entry fails the name check.
        for (Field f : R.color.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        }
        // 0xff000000 is opaque black, and 0 on the next line is fully transparent.
        assertEquals(0xff000000, res.getColor(R.color.statbar, null));
        assertEquals(0, res.getColor(R.color.transcol, null));
        // Only requires list_item_title to differ from opaque black, not any particular value.
        assertNotEquals(0xff000000, res.getColor(R.color.list_item_title, null));
    }
}
