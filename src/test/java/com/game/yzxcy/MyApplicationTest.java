/*
 * Robolectric tests of app startup and the manifest: one reads captured startup logs, the other
 * checks that the WeChat entry activity is declared and exported.
 */
package com.game.yzxcy;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startLogsMetaData() {
        // Passes only if startup logged the value as an Integer, because the expected text
        // includes its runtime class.
        assertTrue(ShadowLog.getLogsForTag("fungamelog").toString().contains(
                "game is 1 value class class java.lang.Integer"));
    }

    @Test
    public void weChatFindsEntryActivity() throws Exception {
        // An undeclared activity makes getActivityInfo throw, which fails the test before exported
        // is read.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(new ComponentName(
                "com.game.yzxcy", "com.game.yzxcy.wxapi.WXEntryActivity"), 0).exported);
    }
}
