/*
 * Under Robolectric, checks that the application's manifest label and a colour resolve to the
 * expected resources.
 */
package com.dalsavo.examumr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        // labelRes is the manifest label's resource id, zero if the label is literal text.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // getColor returns a packed ARGB int.
        assertEquals(0xFF018786, app.getColor(R.color.teal_700));
    }
}
