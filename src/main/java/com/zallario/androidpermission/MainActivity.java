/*
 * Lets Unity code check or request one Android runtime permission through the current Unity
 * activity. requestPermission clears a shared volatile flag before asking, and the
 * permission-result callback sets it again, so IsRequestFinish reports false while a request is
 * pending.
 */
package com.zallario.androidpermission;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    /**
     * Starts true so that no request counts as pending before the first call.
     */
    private static volatile boolean _requestFinish = true;
    public static boolean IsRequestFinish()
    {
        return _requestFinish;
    }

    public static int checkPermission(final String permission)
    {
        final Activity activity = UnityPlayer.currentActivity;
        return ContextCompat.checkSelfPermission(activity,
                                   permission);
    }

    public static void requestPermission(final String permission, final int code)
    {
        final Activity activity = UnityPlayer.currentActivity;
        _requestFinish = false;
        ActivityCompat.requestPermissions(activity,
                new String[]{permission},code);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResult)
    {
        Log.e("wantedkiller", "onRequestPermissionsResult");
        // Set for any requestCode and outcome; use checkPermission afterwards to learn whether it
        // was granted.
        _requestFinish = true;
    }
}
