/*
 * Checks under Robolectric that the application context resolves the app-name string and the
 * translucent theme style from the packaged resources.
 */
package com.dalsaria.games.pianotiles;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoadsItsResources() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // The R field uses underscores, while the resource entry name keeps the dots it was
        // declared with.
        assertEquals("UnityThemeSelector.Translucent", app.getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
    }
}
