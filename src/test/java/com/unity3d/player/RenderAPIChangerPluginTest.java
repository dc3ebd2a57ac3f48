/*
 * Checks under Robolectric that the plugin's switchToVulkan call logs a confirmation message under
 * the plugin's log tag.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RenderAPIChangerPluginTest {
    @Test
    public void switchToVulkanLogs() {
        // The plugin reads UnityPlayer.currentActivity, so it is set before the call.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        RenderAPIChangerPlugin.switchToVulkan();
        // The message must be the first entry under this tag; if nothing was logged, get(0) throws
        // and the test fails.
        assertEquals("Switched to Vulkan.", ShadowLog.getLogsForTag("RenderAPIChangerPlugin").get(0).msg);
    }
}
