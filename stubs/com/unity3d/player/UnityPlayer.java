// Stand-in for Unity's UnityPlayer: only the field that the plugin reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
