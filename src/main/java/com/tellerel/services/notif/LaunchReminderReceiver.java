/*
 * When its alarm fires, posts a notification that opens this app's launcher activity, only if the
 * network is up and the stored day is at least seven days back. onReceive stores the context in a
 * field before isWeekHasPassed reads shared preferences through it, so that order must hold. The
 * day check reads and updates the "launch_day" string in the "Ads_Services" preferences. The
 * notification title is picked at random from five string resources.
 */
package com.tellerel.services.notif;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;

import com.tellerel.services.R;
import com.tellerel.services.ads.HelperTools;
import com.tellerel.services.logs.LogLevels;

import java.util.Calendar;

public class LaunchReminderReceiver extends BroadcastReceiver {
	
	Context mContext;
	@Override
	public void onReceive(Context context, Intent intent) {
		mContext  = context ;

		// *** 1st thing - Check if Internet connected?!
		if(HelperTools.isNetworkConnected(context)){
			
		     if(isWeekHasPassed()){
		    	 // And lastly, run the Notify
		    	 notifyUser(context);
		    }
		}
	}

	public void notifyUser(Context context){
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        /* Load the notification */

        // Build an Intent to launch into your app
		Intent notificationIntent = null;
		try {
			// Gets the class name of the package's launcher activity from PackageManager and loads
			// it by name, so tapping the notification opens the app's main screen.
			notificationIntent = new Intent(context,Class.forName(
					context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName()));
		} catch (ClassNotFoundException e1) {
			e1.printStackTrace();
		} catch (Resources.NotFoundException e1) {
			e1.printStackTrace();
		}
		
		PendingIntent pIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
        CharSequence contentTitle = chooseTitle(context);
        CharSequence contentText = context.getResources().getString(R.string.notification_text);

        Notification notification  = new Notification.Builder(context)
                .setContentTitle(contentTitle)
                .setContentText(contentText).setSmallIcon(R.drawable.ic_launcher)
                .setContentIntent(pIntent)
                .setAutoCancel(true).build();

        notification.defaults |= Notification.DEFAULT_LIGHTS |
                Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.FLAG_AUTO_CANCEL;
        // ID 0 is also used by tellerelAdsReceiver, so each of these notifications replaces the
        // other.
        nm.notify(0, notification);
		
	}
	
	/**
	 * Compares day-of-year numbers. A saved value of 0, the default when no "launch_day" is
	 * stored, makes it return false without saving anything.
	 */
	private Boolean isWeekHasPassed(){		
		
		int currentDay, SavedDay;
		currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
		
		SharedPreferences settings = mContext.getSharedPreferences("Ads_Services", Context.MODE_PRIVATE);
		// The day is kept as text, and parseInt throws NumberFormatException if the stored string
		// is not a number.
		SavedDay = Integer.parseInt ( settings.getString("launch_day", "0") );
		if (SavedDay != 0)
		{
			Log.i("PhotoEffects", "saved day is not 0");
			
			if (currentDay >= SavedDay)
			{
				Log.i("WhatsAppImoticons", "currentDay("+currentDay+") is BIGGER than " +
						"SavedDay("+SavedDay+")");

				// Same-year case: saved 100 and today 107 give 107 - 100 = 7, so it saves 107 and
				// returns true; at 106 the gap is 6 and nothing changes.
				if (currentDay - SavedDay >= 7)
				{
					// It's been 7 days
					// Hence, Save Current Day as the New Saved Day
					SharedPreferences.Editor editor = settings.edit().putString("launch_day", ""+currentDay);
					// commit() writes synchronously, so the new day is stored before true is
					// returned.
					editor.commit();
					return true;
				}
			}
			else
			{
				// Wrap case: saved 360 and today 2 give (365 - 360) + 2 = 7, so it counts as a
				// week and saves 2.
				Log.i("WhatsAppImoticons", "currentDay("+currentDay+") is SMALLER than " +
						"SavedDay("+SavedDay+")");
				
				// The year has wrapped around since the saved day
				if ((365 - SavedDay) + currentDay >= 7)
				{
					SharedPreferences.Editor editor = settings.edit().putString("launch_day", ""+currentDay);
					editor.commit();
					return true;
				}
			}
		}
		return false;
	}
	
	
	//TITLE FOR NOTIFICATION:: Randomly choice on 1 of 5 Titles
	private String chooseTitle(Context c){
		String title = "";

		if(LogLevels.VERBOSE)
			Log.v("", "generateRandomBetween(1, 5) : " +generateRandomBetween(1, 5));
		// Draws a value from 1 to 5, and each value maps to one title resource below.
		int i = generateRandomBetween(1, 5);
		
		switch ( i )
        {
		/**********************************************************************/
        case 1:
        	title = c.getResources().getString(R.string.notification_title1);
        	break;
         /**********************************************************************/
        case 2:
        	title = c.getResources().getString(R.string.notification_title2);
        	break;
         /**********************************************************************/
        case 3:
        	title = c.getResources().getString(R.string.notification_title3);
        	break;
        /**********************************************************************/
        case 4:
        	title = c.getResources().getString(R.string.notification_title4);
        	break;
        /**********************************************************************/
        case 5:
        	title = c.getResources().getString(R.string.notification_title5);
        	break;
        default:
        	c.getResources().getString(R.string.notification_title1);
        	break;
        }
		
		
		
		return title;
	}
	
	/**
	 * Math.random() lies in [0, 1); for x=1, y=5 it is scaled to [0, 5), truncated to 0..4 and
	 * shifted to 1..5, e.g. 0.93 * 5 = 4.65 -> 4 -> 5.
	 */
	private int generateRandomBetween(int x,int y){
		// Between x and y, both included
		return (int) (Math.random() * (y - x + 1)) + x; //(1 vs 3) return 1,2,3
	}


}
