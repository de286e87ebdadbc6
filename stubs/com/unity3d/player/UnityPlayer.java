// Stand-in for Unity's UnityPlayer: the host is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
    public static Activity currentActivity;
}
