/*
 * Checks that startup logs a successful SDK init and that each ad call sends one callback command
 * to JavaScript.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsSdkAndAnswersAds() {
        // Robolectric creates the application before the test body runs, so this entry already
        // exists.
        assertEquals("onInitSuccess", ShadowLog.getLogsForTag("TAG").get(0).msg);
        MainApplication.showRewardedAd("reward");
        MainApplication.showInterstitialAd("inter");
        // JS log indexes follow call order, so reordering the two calls above breaks both asserts.
        assertEquals("cc[\"NativeSdk233\"].nativeRewardedAdCallback(\"0\")", ShadowLog.getLogsForTag("JS").get(0).msg);
        assertEquals("cc[\"NativeSdk233\"].nativeInterAdCallback(\"1\")", ShadowLog.getLogsForTag("JS").get(1).msg);
    }
}
