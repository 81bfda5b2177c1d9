/*
 * Schedules two repeating wake-up alarms with the system AlarmManager as soon as it is
 * constructed. One broadcasts to LaunchReminderReceiver every four hours, starting now. The other
 * broadcasts to tellerelAdsReceiver every seventy minutes, starting nineteen hours from now.
 */
package com.tellerel.services.notif;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class LaunchReminder{

	Context mContext;
	AlarmManager am_Reminder,am_tellerelAds;

	public LaunchReminder(Context c){
		mContext = c;
		am_Reminder = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
		am_tellerelAds = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
		setRepeatingAlarm_Reminder();
		setRepeatingAlarm_tellerelAds();
	}
	
	// LaunchReminderReceiver
	public void setRepeatingAlarm_Reminder() {
           // Set the alarm here.
    	
    	Calendar calendar = Calendar.getInstance();
        Intent intent = new Intent(mContext, LaunchReminderReceiver.class);
        
        // FLAG_CANCEL_CURRENT cancels any existing matching pending intent before this one is
        // created.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, 0, intent, 
        		PendingIntent.FLAG_CANCEL_CURRENT);
        // Four hours is 1000 * 60 * 60 * 4 = 14,400,000 ms, and the first trigger is the current
        // time, so the receiver fires at once.
        am_Reminder.setRepeating(
        		AlarmManager.RTC_WAKEUP, 
        		calendar.getTimeInMillis(), 
        		1000L * 60 * 60 * 4,// 4 HOURS
        		pendingIntent);
    }
    
    // tellerelAdsReceiver
    public void setRepeatingAlarm_tellerelAds() {
           // Set the alarm here.
    	        
    	Calendar calendar = Calendar.getInstance();   	
        Intent intent = new Intent(mContext, tellerelAdsReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, 0, intent,
        		PendingIntent.FLAG_CANCEL_CURRENT);
        // The first trigger is 19 h (68,400,000 ms) ahead, and later ones follow every 70 min
        // (4,200,000 ms).
        am_tellerelAds.setRepeating(
        		AlarmManager.RTC_WAKEUP, 
        		calendar.getTimeInMillis() + (1000L * 60 * 60 *19),// 19 hours
        		1000L * 60 * 70,// 70 MINUTES
        		pendingIntent);
    }
    
}
