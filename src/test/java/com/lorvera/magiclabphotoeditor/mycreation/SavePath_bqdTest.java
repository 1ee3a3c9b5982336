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
public class SavePath_bqdTest {

    @Test
    public void preferencesReadBackWhatWasSavedAndDefaultsForMissingKeys() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(1, SavePath_bqd.loadInt(context, "count"));
        assertFalse(SavePath_bqd.loadBoolean(context, "rated"));

        SavePath_bqd.saveInt(context, "count", 0);
        SavePath_bqd.saveBoolean(context, "rated", true);
        assertEquals(0, SavePath_bqd.loadInt(context, "count"));
        assertTrue(SavePath_bqd.loadBoolean(context, "rated"));
    }
}
