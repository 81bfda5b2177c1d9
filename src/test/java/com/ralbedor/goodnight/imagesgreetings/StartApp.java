/*
 * start and crossPromotion form one chain: start resolves and sets up the launcher activity, walks
 * the decor view for buttons, draws it into a bitmap and writes the PNG, and only then, if the
 * tellerel.server property is present, hands over to crossPromotion. That method points
 * tellerelAds.server at the property before anything fetches, boots, fires the 70-minute alarm,
 * waits for the receiver's asynchronous result, then reads notification 0 and follows its tap
 * through two started activities.
 */
package com.ralbedor.goodnight.imagesgreetings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.tellerel.services.ads.tellerelAds;
import com.tellerel.services.notif.tellerelAdsReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The start, not a test (the test run leaves it out): runs the app under Robolectric as Android
 * starts it. It launches the launcher activity that the manifest names, prints the buttons the
 * screen shows and saves a screenshot as target/start-screen.png.
 * With -Dtellerel.server=URL it then boots the device, fires the cross-promotion alarm against that
 * server as AlarmManager would, and taps the notification if one was posted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        // Drains tasks posted during setup so the screenshot shows the settled screen.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        System.out.println("Started " + activity.getClass().getName() + "; the screen shows:");
        printButtons(screen);
        // Uses the size that setup's layout pass gave the decor view; a zero width or height makes
        // createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // Relative to the working directory; the target folder must already exist or
        // FileOutputStream throws.
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());

        if (System.getProperty("tellerel.server") != null) crossPromotion(context);
    }

    private static void printButtons(View view) {
        // Depth first, so buttons print in layout order; a Button is not a ViewGroup, so the walk
        // stops there.
        if (view instanceof Button) System.out.println("  [" + ((Button) view).getText() + "]");
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printButtons(((ViewGroup) view).getChildAt(i));
    }

    private static void crossPromotion(Context context) throws Exception {
        // A static field, so each tellerelAds created after this line uses the given server.
        tellerelAds.server = System.getProperty("tellerel.server");
        // Delivered to the boot receivers, which are expected to schedule the alarms read below.
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        // Only the alarm repeating every 70 minutes (4,200,000 ms) is fired; send delivers its
        // broadcast now instead of at the trigger time.
        for (ScheduledAlarm alarm : shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms())
            if (alarm.getIntervalMs() == 70 * 60 * 1000L) alarm.operation.send();
        // The broadcast from send is dispatched on the main looper, so it reaches the receiver
        // only once the looper is drained.
        shadowOf(Looper.getMainLooper()).idle();
        // Blocks until the receiver finishes its pending result, at most 60 seconds, after which
        // get throws TimeoutException and the run fails.
        for (ShadowApplication.Wrapper registered : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers())
            if (registered.broadcastReceiver instanceof tellerelAdsReceiver) // it fetches on its own thread
                shadowOf(shadowOf(registered.broadcastReceiver).getOriginalPendingResult()).getFuture().get(60, TimeUnit.SECONDS);

        // Id 0 is the one this chain looks for; null means nothing was posted.
        Notification notification = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        if (notification == null) {
            System.out.println("No cross-promotion notification (night, within 3 days, offline, app installed or no server)");
            return;
        }
        System.out.println("Notification: " + notification.extras.getString(Notification.EXTRA_TITLE)
                + " / " + notification.extras.getString(Notification.EXTRA_TEXT) + "; tapping it");
        notification.contentIntent.send();
        // The tap's Intent is only recorded, so the activity it names is built by hand on the next
        // line.
        Intent tap = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(Class.forName(tap.getComponent().getClassName()).asSubclass(Activity.class), tap).setup();
        // That activity in turn started another, whose data is what the notification finally
        // opens.
        System.out.println("Opened: " + shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
        Thread.sleep(2000); // lets the statistics reach the server before the run ends
    }
}
