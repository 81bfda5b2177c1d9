/*
 * Loads Google Mobile Ads interstitials in three roles, plus a banner, each from an ad unit id the
 * caller passes in. The entry interstitial shows itself as soon as it loads. The exit and mid
 * interstitials are only preloaded, and their Show methods display them later. The exit flow
 * finishes the given activity when the ad closes or when the user leaves the app through it, or at
 * once if no ad is ready. onDestroy drops all three interstitial references.
 */
package com.tellerel.services.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Admob_ads{
    /**
     * Only the banner method uses this to build its AdView; the interstitials use the activity
     * passed to each method.
     */
    Context context;
    /**
     * Each field holds one interstitial; calling its load method again replaces it with a new
     * instance and request.
     */
    private InterstitialAd interstitial;
    private InterstitialAd interstitial_Exit;
    private InterstitialAd interstitial_Mid;
    public Admob_ads(Context context) {
        this.context = context;
    }

    public void admob_interstitialAd_Enter(final Activity activity, String admob_inter) {
        interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(admob_inter);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Admob","Admob onAdLoaded");
                // The entry ad needs no separate show call, because it is displayed here whenever
                // loading completes.
                if (interstitial != null && interstitial.isLoaded()) {interstitial.show();}
                super.onAdLoaded();
            }
            @Override
            public void onAdFailedToLoad(int i){
                // A failure is only logged, so nothing is shown; i is the SDK's error code.
                Log.d("Admob","Admob Enter onAdFailedToLoad : "+i);
                super.onAdFailedToLoad(i);
            }
            @Override
            public void onAdOpened()     {
                Log.d("Admob","Admob onAdOpened");
                super.onAdOpened();
            }
            @Override
            public void onAdClosed()     {
                Log.d("Admob","Admob onAdClosed");
                super.onAdClosed();
            }
            @Override
            public void onAdLeftApplication()     {
                Log.d("Admob","Admob onAdLeftApplication");
                super.onAdLeftApplication();
            }
        });
    }

    public void admob_interstitialAd_Exit(final Activity activity, String admob_exit) {
        interstitial_Exit = new InterstitialAd(activity);
        interstitial_Exit.setAdUnitId(admob_exit);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial_Exit.loadAd(adRequest);
        interstitial_Exit.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("OK", "Received ad");
                super.onAdLoaded();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.d("Admob","Admob exit onAdFailedToLoad : "+errorCode);
                super.onAdFailedToLoad(errorCode);
            }
            @Override
            public void onAdOpened() { super.onAdOpened(); }
            @Override
            public void onAdClosed() { super.onAdClosed();activity.finish(); }
            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                // Leaving the app through the ad finishes the activity as well, the same as the
                // close path.
                activity.finish();
            }
        });
    }
    public void admob_interstitialAd_Exit_Show(final Activity activity)     {
        // If the exit ad is not loaded, the activity finishes straight away instead of waiting.
        // admob_interstitialAd_Exit must have run first, because that is the only place the field
        // is assigned.
        if (interstitial_Exit.isLoaded()) { interstitial_Exit.show(); }
        else{ activity.finish(); }
    }

    public void admob_interstitialAd_Mid(final Activity activity, String admob_mid) {
        interstitial_Mid = new InterstitialAd(activity);
        interstitial_Mid.setAdUnitId(admob_mid);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial_Mid.loadAd(adRequest);
        interstitial_Mid.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("OK", "Received ad");
                super.onAdLoaded();
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.d("Admob","Admob mid onAdFailedToLoad : "+errorCode);
                super.onAdFailedToLoad(errorCode);
            }
            @Override
            public void onAdOpened()     {  super.onAdOpened(); }
            @Override
            public void onAdClosed()     {  super.onAdClosed(); }
            @Override
            public void onAdLeftApplication()     {  super.onAdLeftApplication();  }
        });
    }
    public void admob_interstitialAd_Mid_Show(final Activity activity) {
        // Unlike the exit variant, nothing happens when the ad is not ready.
        // admob_interstitialAd_Mid must have run first.
        if (interstitial_Mid.isLoaded()) { interstitial_Mid.show(); }
    }

    public void admob_bannerAds(final Activity activity, ViewGroup ll_linearNativeAd,String admob_banner) {
        AdView adview = new AdView(context);
        adview.setAdUnitId(admob_banner);
        adview.setAdSize(AdSize.SMART_BANNER);
        // The view is added to the container before the request, so it holds its place in the
        // layout while loading.
        ll_linearNativeAd.addView(adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("OK", "Received ad");
                super.onAdLoaded();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.d("Admob","Admob Banner onAdFailedToLoad : "+errorCode);

                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
        // The listener is attached before loading, so it receives this request's callbacks.
        adview.loadAd(adRequest);

    }
    public void onDestroy() {
        // This only clears the references; no Show method should be called afterwards, because
        // each would dereference null.
        if (interstitial != null) { interstitial = null; }
        if (interstitial_Exit != null) { interstitial_Exit = null; }
        if (interstitial_Mid != null) {  interstitial_Mid = null; }
    }
}
