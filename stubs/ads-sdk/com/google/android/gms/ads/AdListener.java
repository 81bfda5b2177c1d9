/*
 * Stand-in for the Google Mobile Ads SDK's AdListener, which no registry here serves.
 * Only the callbacks that the project overrides; each does nothing until overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}
    public void onAdFailedToLoad(int errorCode) {}
    public void onAdOpened() {}
    public void onAdClosed() {}
    public void onAdLeftApplication() {}
}
