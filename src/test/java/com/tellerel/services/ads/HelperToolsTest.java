/*
 * Checks the two device queries of HelperTools against Robolectric's package manager and
 * connectivity shadows, flipping each shadow between two asserts.
 */
package com.tellerel.services.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelperToolsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageIsInstalledOnlyOnceThePackageManagerHasIt() {
        // False until the shadow package manager holds a PackageInfo with that name.
        assertFalse(HelperTools.isPackageInstalled(context, "com.example.other", false));
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.other";
        shadowOf(context.getPackageManager()).installPackage(info);
        assertTrue(HelperTools.isPackageInstalled(context, "com.example.other", false));
    }

    @Test
    public void networkIsConnectedOnlyWithAnActiveNetwork() {
        // Robolectric starts with an active network, so this holds without setup.
        assertTrue(HelperTools.isNetworkConnected(context));
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info alone turns the result false.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(HelperTools.isNetworkConnected(context));
    }
}
