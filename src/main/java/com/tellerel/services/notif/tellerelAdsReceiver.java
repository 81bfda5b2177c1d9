package com.tellerel.services.notif;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.RemoteViews;

import com.tellerel.services.TellerelAdsStatisticsCall;
import com.tellerel.services.R;
import com.tellerel.services.ads.HelperTools;
import com.tellerel.services.ads.tellerelAds;
import com.tellerel.services.logs.LogLevels;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Runs only from 8:00 to 23:59 while online. It fetches ad entries and, if the chosen app is not
 * installed, posts a notification and saves the day and package.
 */
public class tellerelAdsReceiver extends BroadcastReceiver {

	Context mContext;
	ArrayList<HashMap<String, String>> arrayList = new ArrayList<HashMap<String, String>>();
	Boolean isThereApp = false;
	String notify_title, notify_text, package_name, app_name;
	Calendar c;
	int currentDay,SavedDay;
	SharedPreferences settings;

	@Override
	public void onReceive(Context context, Intent intent) {
		if(LogLevels.VERBOSE)
			Log.v("tellerelAdsReceiver", "tellerelAdsReceiver started");
		c = Calendar.getInstance();
		currentDay = c.get(Calendar.DAY_OF_YEAR);
		settings = context.getSharedPreferences("Ads_Services", Context.MODE_PRIVATE);
		// SavedDay comes from "1day_passed", which is written only when an ad notification is
		// posted.
		SavedDay = Integer.parseInt ( settings.getString("1day_passed", "0") );
		mContext = context;
		// main() waits for the fetch, so it runs on its own thread, off the main thread; the
		// broadcast stays open until it ends.
		final PendingResult result = goAsync();
		new Thread(new Runnable() {
			@Override
			public void run() {
				main();
				result.finish();
				if(LogLevels.VERBOSE)
					Log.v("tellerelAdsReceiver", "tellerelAdsReceiver finished");
			}
		}).start();
	}
	
	private void main(){
		
		// 8:00 -- 23:59
		int hour = c.get(Calendar.HOUR_OF_DAY);
		// HOUR_OF_DAY is 0..23, so this returns only for 0:00 to 7:59.
		if( hour < 8 || hour > 23)
			return;
		
		// is Internet Connected?
		if(HelperTools.isNetworkConnected(mContext)){			
			// Is 3 Days has passed
		     if(is3DaysHasPassed()){
		    	 
				tellerelAds adsAndServices = new tellerelAds(mContext,true);
				// halt thread until finish
				try {
					// Blocks main()'s own thread, polling finishCall once per second; the fetch's
					// timeouts end the wait.
					while(!adsAndServices.finishCall)
						Thread.sleep(1000);
				} catch (Exception e) {
					e.printStackTrace();
				}
				arrayList = adsAndServices.mylistAds;

				// Each entry overwrites the fields, so the last entry alone decides isThereApp and
				// which app is shown. An entry with more than 4 keys counts as an app.
				for (HashMap<String, String> parsedPkg : arrayList) {
					// make sure its real APp
					if(parsedPkg.size() > 4){
						if(LogLevels.VERBOSE)
							Log.v("tellerelAdsReceiver", "tellerelAdsReceiver There's App");
						
						isThereApp = true;
						app_name = parsedPkg.get("app_name");
						package_name = parsedPkg.get("package_name");
						notify_title = parsedPkg.get("notify_title");
						notify_text = parsedPkg.get("notify_text");						
					}
					else{
						// No app returned.
						isThereApp = false;
						if(LogLevels.VERBOSE)
							Log.v("tellerelAdsReceiver", "tellerelAdsReceiver There's no App");
					}

				}
				
				//App has received 
				if(isThereApp){
					// An installed app is counted with onStatistics(1, ...). An alarm one minute
					// later runs this receiver again, which fetches a new list; this repeats while
					// each fetched app is installed.
					if( isPackageInstalled ( package_name ) ){
						if(LogLevels.VERBOSE)
							Log.v("tellerelAdsReceiver", "tellerelAdsReceiver App Already Installed");
						
						// call to Increase Installs!
						adsAndServices.onStatistics(1, package_name);
						
						if(LogLevels.VERBOSE)
							Log.v("tellerelAdsReceiver", "tellerelAdsReceiver istalled : "+package_name);
						
						// If this App has been Installed, It's Pointless to advertise it.
						// In 1 Minute an alarm calls this receiver again to re-process Data
						AlarmManager am = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
						am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 1000 * 60 * 1, // 1 Minutes
								PendingIntent.getBroadcast(mContext, 1, new Intent(mContext, tellerelAdsReceiver.class), 0));
					}
					
					// App not installed yet: advertise it
					else{
						
						// Saving "1day_passed" restarts the 3-day wait, and "PName" records the
						// advertised package.
						if(LogLevels.VERBOSE)
							Log.v("tellerelAdsReceiver", "tellerelAdsReceiver Notify");
						
						// LAstlt we notify our user
						 
				        		//Save CurrentDay as Saved Day
				        		SharedPreferences.Editor editor = settings.edit().putString("1day_passed", ""+currentDay);
							editor.commit();
							// Save Current Package So Manager will see if EVENT app installed yes / no
							SharedPreferences.Editor editor2 = settings.edit().putString("PName", ""+package_name);
							editor2.commit();
							
						// Notify :D
				          notifyUser(mContext);
				          
				          // call to Increase Views
						adsAndServices.onStatistics(0, package_name);
					}
				}				
		    }
		}
	}
	
	/**
	 * Reads notify_title and notify_text, so it relies on main() having filled them first.
	 */
	public void notifyUser(Context context){
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        /* Load the notification */

        // Build an Intent to launch into your app
		Intent notificationIntent = new Intent(context,TellerelAdsStatisticsCall.class);
		
		PendingIntent pIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
       CharSequence contentTitle = notify_title;
       CharSequence contentText = notify_text;

        Notification notification  = new Notification.Builder(context)
                .setContentTitle(contentTitle)
                .setContentText(contentText).setSmallIcon(R.drawable.icon)
                .setContentIntent(pIntent)
                .setAutoCancel(true).build();

        notification.defaults |= Notification.DEFAULT_LIGHTS |
                Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.FLAG_AUTO_CANCEL;
        //Large Notification, if fail. normal notification is ready. no crash.
        try {
			// The custom view replaces the builder's content view. If building it throws, the
			// standard notification is still posted.
			RemoteViews expandedView = new RemoteViews(
				mContext.getPackageName(),
				R.layout.notification_custom_remote);
			expandedView.setImageViewResource(R.id.img_notifi, R.drawable.push);
			notification.contentView = expandedView;
		} catch (Exception e) {
			e.printStackTrace();
		}
        
        // ID 0 is shared with LaunchReminderReceiver, so each notification replaces the other's.
        nm.notify(0, notification);
	}
	
	/**
	 * SavedDay 0 (nothing saved yet) counts as passed. Otherwise 3 or more days are needed, with a
	 * 365-day year across New Year: saved 364 and today 2 give 1 + 2 = 3, so true. Nothing is
	 * saved here.
	 */
	private Boolean is3DaysHasPassed(){
		
		Boolean answer;
		
		if (SavedDay != 0)
		{
			Log.v("tellerelAdsReceiver", "tellerelAdsReceiver : savedDay not 0");
			
			if (currentDay >= SavedDay)
			{
				Log.v("tellerelAdsReceiver", "tellerelAdsReceiver : currentDay("+currentDay+") is BIGGER than or Equl " +
						"SavedDay("+SavedDay+")");

				if (currentDay - SavedDay >= 3)
				{
					// It's been 3 days
					Log.v("tellerelAdsReceiver", "tellerelAdsReceiver : Is 2 Days has passed = Yes");
					return true;
				}
			}
			else
			{
				Log.v("tellerelAdsReceiver", "tellerelAdsReceiver : currentDay("+currentDay+") is SMALLER than " +
						"SavedDay("+SavedDay+")");
				
				// The year has wrapped around since the saved day
				if ((365 - SavedDay) + currentDay >= 3)
				{
					Log.v("tellerelAdsReceiver", "tellerelAdsReceiver : Is 2 Days has passed = Yes");
					return true;
				}
			}
			Log.v("tellerelAdsReceiver", "tellerelAdsReceiver : Is 2 Days has passed = No");
			answer = false;
		}
		else
			answer = true;
		
		return answer;
	}
	
	Boolean isPackageInstalled(String pname) {
		Boolean answer;
	    PackageManager pm = mContext.getPackageManager();
	    try {
	        // Only whether the lookup throws matters. NameNotFoundException means the package is
	        // not installed.
	        pm.getPackageInfo(pname, PackageManager.GET_ACTIVITIES);
	        answer = true;
	    } catch (PackageManager.NameNotFoundException e) {
	    	answer = false;
	    }
	    return answer;
	}

}
