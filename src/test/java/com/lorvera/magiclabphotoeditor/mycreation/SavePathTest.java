/*
 * Round-trips the SavePath helpers on Robolectric's application context. Before any save, loadInt
 * gives its default of 1 and loadBoolean gives false. After saving, both reads return the new
 * values.
 */
package com.lorvera.magiclabphotoeditor.mycreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavePathTest {

    @Test
    public void preferencesReadBackWhatWasSavedAndDefaultsForMissingKeys() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(1, SavePath.loadInt(context, "count"));
        assertFalse(SavePath.loadBoolean(context, "rated"));

        // Saving 0 makes the read-back distinguishable from the missing-key default of 1.
        SavePath.saveInt(context, "count", 0);
        SavePath.saveBoolean(context, "rated", true);
        assertEquals(0, SavePath.loadInt(context, "count"));
        assertTrue(SavePath.loadBoolean(context, "rated"));
    }
}
