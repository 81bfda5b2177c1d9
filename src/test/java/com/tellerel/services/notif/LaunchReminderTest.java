/*
 * These Robolectric tests drive the reminder and cross-promotion receivers, then read the
 * scheduled alarms, posted notifications and the "Ads_Services" preferences back through shadows.
 * One test sends a boot broadcast and checks the two repeating alarms it leaves. The others seed
 * launch_day, deliver the reminder through remind(), and look only at notification id 0.
 */
package com.tellerel.services.notif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.ralbedor.goodnight.imagesgreetings.about_us;
import com.tellerel.services.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchReminderTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Day of year, read once per test instance; each launch_day the tests seed is an offset from
     * it.
     */
    private final int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);

    @Test
    public void bootSchedulesTheReminderAndTheCrossPromotionAlarms() {
        long now = System.currentTimeMillis();
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling the main looper runs the queued boot broadcast, so its receivers have scheduled
        // their alarms before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        List<ScheduledAlarm> alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        assertEquals(2, alarms.size());
        for (ScheduledAlarm alarm : alarms) {
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
            String target = shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName();
            if (target.equals(LaunchReminderReceiver.class.getName())) {
                assertEquals(4 * 60 * 60 * 1000L, alarm.getIntervalMs());
                // The reminder alarm must fire within a minute of now and then repeat every four
                // hours (14,400,000 ms).
                assertTrue(Math.abs(alarm.getTriggerAtMs() - now) < 60 * 1000L);
            } else {
                assertEquals(tellerelAdsReceiver.class.getName(), target);
                assertEquals(70 * 60 * 1000L, alarm.getIntervalMs());
                // Any alarm that isn't the reminder must be the cross-promotion one: first trigger
                // about 19 hours ahead, repeating every 70 minutes, with a one-minute tolerance.
                assertTrue(Math.abs(alarm.getTriggerAtMs() - now - 19 * 60 * 60 * 1000L) < 60 * 1000L);
            }
        }
    }

    /** Delivers the reminder alarm with launch_day stored (null: none) and returns notification 0. */
    private Notification remind(Integer launchDay) {
        if (launchDay != null)
            context.getSharedPreferences("Ads_Services", Context.MODE_PRIVATE).edit().putString("launch_day", "" + launchDay).commit();
        new LaunchReminderReceiver().onReceive(context, new Intent(context, LaunchReminderReceiver.class));
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
    }

    @Test
    public void aWeekAfterTheLastLaunchTheReminderIsPosted() {
        // Seeds a launch seven days back. In the first week of the year it wraps by adding 358
        // (365 - 7), so today 3 seeds 361.
        Notification notification = remind(today > 7 ? today - 7 : today + 358);

        List<String> titles = Arrays.asList(context.getString(R.string.notification_title1), context.getString(R.string.notification_title2),
                context.getString(R.string.notification_title3), context.getString(R.string.notification_title4),
                context.getString(R.string.notification_title5));
        assertTrue(titles.contains(notification.extras.getString(Notification.EXTRA_TITLE)));
        assertEquals(context.getString(R.string.notification_text), notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.ic_launcher, notification.getSmallIcon().getResId());
        assertEquals(about_us.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // Posting the reminder also resets launch_day to today.
        assertEquals("" + today, context.getSharedPreferences("Ads_Services", Context.MODE_PRIVATE).getString("launch_day", null));
    }

    @Test
    public void noReminderWithoutLaunchDayWithinAWeekOrOffline() {
        assertNull(remind(null));
        assertNull(remind(today - 6));
        assertNull(remind(today + 359)); // six days back across New Year
        // When no reminder is posted, launch_day keeps its seeded value.
        assertEquals("" + (today + 359), context.getSharedPreferences("Ads_Services", Context.MODE_PRIVATE).getString("launch_day", null));

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline, so even a 30-day gap posts nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertNull(remind(today - 30));
    }

    @Test
    public void aWeekAcrossNewYearCountsTheYearAs365Days() {
        // Seeding today + 358 only reads as seven days back if the year counts as 365 days,
        // because 358 = 365 - 7.
        assertNotNull(remind(today + 358));
    }
}
