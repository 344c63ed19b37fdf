/*
 * Verifies under Robolectric that the activity's WebView text zoom follows the device font scale:
 * 0.85 expects 85, but 1.3 expects 115, not 130.
 */
package com.zenrolor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int textZoomAt(float fontScale) {
        // Set before building the activity, so each call builds a fresh activity under that scale.
        RuntimeEnvironment.setFontScale(fontScale);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        return activity.getBridge().getWebView().getSettings().getTextZoom();
    }

    @Test
    public void textZoomFollowsFontScaleUpTo115() {
        assertEquals(85, textZoomAt(0.85f));
        assertEquals(115, textZoomAt(1.3f));
    }
}
