/*
 * On any broadcast delivered to it, re-registers both repeating alarms by constructing a
 * LaunchReminder.
 */
package com.tellerel.services.notif;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class LaunchBoot extends BroadcastReceiver {

   @Override
   public void onReceive(Context context, Intent intent) {
        new LaunchReminder(context);
   }
}
