/*
 * Static checks on device state: whether an active network is connected, and whether a package is
 * installed, using ConnectivityManager and PackageManager.
 */
package com.tellerel.services.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class HelperTools {
    /**
     * Returns true only when there is an active network and it is connected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni == null) { return false; }
        return ni.isConnected();
    }
    public static Boolean isPackageInstalled(Context context, String packageName, Boolean track) {
        PackageManager packageManager = context.getPackageManager();
        Boolean installed;
        try {
            // Only the outcome of the lookup matters: a missing package throws
            // NameNotFoundException, which yields false, and the returned info is discarded.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            if (track){ }
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }
}
