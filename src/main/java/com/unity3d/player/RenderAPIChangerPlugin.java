/*
 * Fetches the running app's ApplicationInfo with meta-data, sets a graphics-API key in its bundle
 * and logs it.
 */
package com.unity3d.player;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class RenderAPIChangerPlugin {

    public static void switchToVulkan() {

        ApplicationInfo ai = null;
        try {
            // GET_META_DATA is needed for metaData to be filled in at all.
            ai = UnityPlayer.currentActivity
                    .getPackageManager()
                    .getApplicationInfo(
                            UnityPlayer.currentActivity.getPackageName(),
                            PackageManager.GET_META_DATA);
            // metaData stays null when the manifest declares no meta-data, so a fresh Bundle is
            // attached first.
            if (ai.metaData == null) ai.metaData = new Bundle();
            ai.metaData.putString(
                    "unityplayer.SwitchGraphicsAPI",
                    "Vulkan");
            Log.d("RenderAPIChangerPlugin", "Switched to Vulkan.");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
