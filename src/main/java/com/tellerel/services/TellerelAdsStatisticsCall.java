/*
 * Reads a package name saved under "PName" in the "Ads_Services" preferences, opens its Play Store
 * page and records statistics for it before closing. onCreate and onNewIntent both hand their
 * intent to process, which ignores the intent's contents and relies only on the stored value. The
 * default "0" means no package is pending. After reporting, process writes "0" back, so a repeated
 * call only finishes the activity.
 */
package com.tellerel.services;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.tellerel.services.ads.HelperTools;
import com.tellerel.services.ads.tellerelAds;
import com.tellerel.services.logs.LogLevels;

public class TellerelAdsStatisticsCall extends Activity {

    private static final String TAG = "TellerelAdsStatisticsCall";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tellerel_ads_statistics_call);

        process(getIntent());

    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);

        process(intent);

    }



    private void process (Intent intent) {

        String PName;

        if (LogLevels.VERBOSE){ Log.v(TAG, "TellerelAdsStatisticsCall Start");    }

        //#Our Preferences
        SharedPreferences settings = getSharedPreferences("Ads_Services", MODE_PRIVATE);
        PName = settings.getString("PName", "0");

        if (LogLevels.VERBOSE){ Log.v(TAG, "TellerelAdsStatisticsCall Clicked PName: " + PName);    }

        if (!"0".equals(PName)) {

            // Open Google Play, Intent
            Intent notificationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+PName));
            startActivity(notificationIntent);




            //Click
            tellerelAds tellerelAdsNRef = new tellerelAds(this, false);
            tellerelAdsNRef.onStatistics(2, PName);



            //Installed, only once the package is on the device
            if (HelperTools.isPackageInstalled(this, PName, false))
                tellerelAdsNRef.onStatistics(3, PName);


            // Reset the stored package name so the next call does nothing
            SharedPreferences.Editor editor = settings.edit().putString("PName","0");
            // commit writes synchronously, so the reset is stored before finish runs.
            editor.commit();

        }
        // Reached on both branches, so the activity closes even when nothing was stored.
        TellerelAdsStatisticsCall.this.finish();



    }


}
