/*
 * Checks, under Robolectric's simulated Android runtime, that the application info records
 * app_name as its label resource and UnityThemeSelector as its theme.
 */
package com.solvitec.stickmanbreaktheprison;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsWithItsLabelAndTheme() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // Both fields hold resource IDs, not resolved text or styles.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
