/*
 * Robolectric tests for MainActivity's static permission helpers: the camera permission checks as
 * denied until the shadow application grants it, and a request stays unfinished until
 * onRequestPermissionsResult arrives with the recorded request code.
 */
package com.zallario.androidpermission;

import static android.Manifest.permission.CAMERA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * A new instance is built for each test, and the static helpers are called without being
     * passed this activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void checkPermissionGivesDeniedThenGranted()
    {
        assertEquals(PackageManager.PERMISSION_DENIED, MainActivity.checkPermission(CAMERA));
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        assertEquals(PackageManager.PERMISSION_GRANTED, MainActivity.checkPermission(CAMERA));
    }

    @Test
    public void requestPermissionWaitsForTheAnswer()
    {
        MainActivity.requestPermission(CAMERA, 7);
        assertFalse(MainActivity.IsRequestFinish());
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Even a denied answer finishes the request.
        activity.onRequestPermissionsResult(7, new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(MainActivity.IsRequestFinish());
    }
}
