/*
 * Shows the about screen: three buttons, a banner ad and a full-screen ad that is loaded up front.
 * onCreate asks ads_enter for the interstitial first, so the Start button can show it after it
 * opens MainActivity. onDestroy passes the teardown on to ads_enter. Share sends a plain-text
 * store link, and More Apps opens a market search URI.
 */
package com.ralbedor.goodnight.imagesgreetings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ads.adsIDs;
import com.tellerel.services.ads.Admob_ads;

public class about_us extends Activity {
	
	private static String APP_URL = "https://play.google.com/store/apps/details?id=";
	private String APP_NAME = "";
	private String APP_TITLE = "";
	private static final int PLUS_ONE_REQUEST_CODE = 0;
	Button btnStart,btnShareApp,btnMoreApps;
	
	Admob_ads ads_enter;
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);      
         setContentView(R.layout.about_me);
         
	        // ads_enter is kept as a field because the Start click and onDestroy both use it. The
	        // interstitial is requested here, before any click, so it has time to load.
	        ads_enter = new Admob_ads (about_us.this);
	      //make a full screen ad
	    	ads_enter.admob_interstitialAd_Mid(about_us.this, adsIDs.admob_inter);
         
    	 APP_NAME=getString(R.string.app_name);

         
         btnStart = findViewById(R.id.btn_Start);
         btnStart.setOnClickListener(new View.OnClickListener()
         {
             public void onClick(View v)
             {
            	 Intent myIntent = new Intent(about_us.this, MainActivity.class);
            	 about_us.this.startActivity(myIntent);
            		// The ad is shown only after startActivity, so MainActivity opens whether or
            		// not an ad appears.
            		if(ads_enter != null){
            	 		ads_enter.admob_interstitialAd_Mid_Show(about_us.this);
            	 	}
             }
         });
         
         btnShareApp = findViewById(R.id.btn_shareApp);
         btnShareApp.setOnClickListener(new View.OnClickListener() 
         {
	            @Override
	            public void onClick(View v) {
	                // Any exception from building or starting the chooser is caught and shown as a
	                // toast, so a failed share does not crash the screen.
	                try {    	                	                	             
	                    Intent share = new Intent(Intent.ACTION_SEND);
	        			share.setType("text/plain");
	        			// The shared text is the app name, a few spaces, then the store URL built
	        			// from getPackageName(), so the link follows the installed package.
	        			share.putExtra(Intent.EXTRA_TEXT, APP_NAME+"     "+"https://play.google.com/store/apps/details?id=" + getPackageName());
	        			startActivity(Intent.createChooser(share, getString(R.string.share_app)));
	        			} catch (Exception e) {
	        	            Toast.makeText(getApplicationContext(), "Sending faild, please try again later!", Toast.LENGTH_LONG).show();
	        	            e.printStackTrace();
	        	        }
	            }
        });
                
         btnMoreApps = findViewById(R.id.btn_moreApps);
         btnMoreApps.setOnClickListener(new View.OnClickListener()
         {
             public void onClick(View v)
             {
	            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample Studio"));
		        startActivity(browse);
             }
         });
           
		// A separate local Admob_ads puts the banner into adLayout2. Only ads_enter is passed to
		// onDestroy.
		Admob_ads ads = new Admob_ads(about_us.this);
		//make a banner ad
	               ads.admob_bannerAds(about_us.this, this.findViewById ( R.id.adLayout2 ), adsIDs.admob_banner);
	                                     
    }
	
    @Override
	protected void onResume() {
		super.onResume();
	}
	@Override
    protected void onDestroy() {
        super.onDestroy();  
        if (ads_enter != null)ads_enter.onDestroy();
	}
}
