/*
 * Runs the cross-promotion receiver and the notification's activity against a com.sun HttpServer
 * on a free loopback port that tellerelAds.server is pointed at. /ads serves canned JSON and
 * counts each request, and /statistics queues each query string so tests can poll for it from the
 * background threads that send them. receive sends the receiver's broadcast, drains the main
 * looper, lets /ads answer and waits for the receiver's asynchronous result, then returns
 * notification 0. Each test starts at local noon through a default time-zone switch that
 * stopServer undoes, and checks the Ads_Services preferences the receiver writes.
 */
package com.tellerel.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;
import com.tellerel.services.ads.tellerelAds;
import com.tellerel.services.notif.tellerelAdsReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowApplication;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.TimeZone;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** The cross-promotion notifier and its statistics, against a fake ads server here. */
@RunWith(RobolectricTestRunner.class)
public class CrossPromotionTest {

    /**
     * One ad with every field the tests check; its package is not installed unless a test installs
     * it.
     */
    private static final String APP = "[{\"app_name\":\"Sleep\",\"package_name\":\"com.example.sleep\","
            + "\"notify_title\":\"Sleep better\",\"notify_text\":\"Try it\",\"icon\":\"sleep.png\"}]";
    /**
     * An entry without package_name, for a test to use as the reply to later fetches.
     */
    private static final String NO_APP = "[{\"app_name\":\"none\"}]";

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences settings = context.getSharedPreferences("Ads_Services", Context.MODE_PRIVATE);
    private final TimeZone timeZone = TimeZone.getDefault();
    private final BlockingQueue<String> statistics = new LinkedBlockingQueue<>();
    private final AtomicInteger fetches = new AtomicInteger();
    /**
     * Starts with no permits, so the /ads handler waits until receive releases one.
     */
    private final Semaphore mainThreadIdle = new Semaphore(0);
    /**
     * Index 0 answers the first fetch and index 1 every later one; a test may replace index 1
     * before fetching.
     */
    private final String[] replies = {APP, APP};
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; a backlog of 0 means the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ads", exchange -> {
            try {
                // The returned boolean is ignored, so without a release the reply still goes out
                // after 20 seconds, 5 after the client's 15-second read timeout has ended the
                // fetch.
                mainThreadIdle.tryAcquire(20, TimeUnit.SECONDS); // longer than the app's read timeout
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            // Math.min caps the index: fetches 0, 1 and 2 read replies[0], replies[1] and
            // replies[1].
            byte[] body = replies[Math.min(fetches.getAndIncrement(), 1)].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
        });
        server.createContext("/statistics", exchange -> {
            // Only the raw query is kept, such as type=0&package=com.example.sleep, so assertions
            // compare whole strings.
            statistics.add(exchange.getRequestURI().getQuery());
            // A length of -1 sends no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Needs the trailing slash because tellerelAds appends ads and statistics directly.
        tellerelAds.server = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Noon keeps the night rule out of tests that do not set an hour themselves.
        atLocalHour(12);
    }

    @After
    public void stopServer() {
        server.stop(0);
        // The default time zone is JVM-wide, so leaving it changed would leak into later tests.
        TimeZone.setDefault(timeZone);
    }

    /** Sets the default time zone so that the local hour is now the given one. */
    private static void atLocalHour(int hour) {
        // Example: at 20:00 UTC and hour 12 the offset is -8; at 23:00 UTC and hour 3 it is -20,
        // which the next lines move to +4, keeping it within -11..12.
        int offset = hour - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        if (offset > 12) offset -= 24;
        if (offset < -11) offset += 24;
        // %+03d prints the sign and two digits, so -8 becomes GMT-08:00.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    private static int today() {
        // Read through the shifted default zone, so it is the day the receiver sees.
        return Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    /** Sends the alarm's broadcast; the server answers /ads only once the main thread is idle again. */
    private Notification receive() throws Exception {
        // An explicit Intent reaches the receiver without any action filter.
        context.sendBroadcast(new Intent(context, tellerelAdsReceiver.class));
        // Runs onReceive on the main looper while the /ads reply is still held back by the
        // semaphore.
        shadowOf(Looper.getMainLooper()).idle();
        // Only now may /ads answer, so the reply never arrives while the main looper is still
        // busy.
        mainThreadIdle.release();
        // Waits up to 30 seconds for each registered tellerelAdsReceiver to finish its pending
        // result, so fetching and posting are done before the notification is read.
        for (ShadowApplication.Wrapper registered : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers())
            if (registered.broadcastReceiver instanceof tellerelAdsReceiver)
                shadowOf(shadowOf(registered.broadcastReceiver).getOriginalPendingResult()).getFuture().get(30, TimeUnit.SECONDS);
        // Null when nothing was posted under id 0.
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
    }

    @Test
    public void anAppNotInstalledIsAdvertised() throws Exception {
        Notification notification = receive();

        assertEquals("Sleep better", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Try it", notification.extras.getString(Notification.EXTRA_TEXT));
        // The notification uses the custom layout, checked by inflating it into a FrameLayout.
        assertEquals(R.layout.notification_custom_remote, notification.contentView.getLayoutId());
        ImageView image = notification.contentView.apply(context, new FrameLayout(context)).findViewById(R.id.img_notifi);
        // The image comes from the push resource, not from the icon field in the JSON.
        assertEquals(R.drawable.push, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(TellerelAdsStatisticsCall.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // The advertised package is stored for the notification's activity, and 1day_passed
        // records today for the three-day rule.
        assertEquals("com.example.sleep", settings.getString("PName", null));
        assertEquals("" + today(), settings.getString("1day_passed", null));
        // Type 0 is the view event; poll waits because it is sent from a background thread.
        assertEquals("type=0&package=com.example.sleep", statistics.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void notificationClickOpensTheStoreAndCountsClickAndInstall() throws Exception {
        // Seeds the package the receiver would have stored when posting.
        settings.edit().putString("PName", "com.example.sleep").commit();
        Activity activity = Robolectric.buildActivity(TellerelAdsStatisticsCall.class).setup().get();

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.sleep", store.getData().toString());
        // Type 2 counts the click.
        assertEquals("type=2&package=com.example.sleep", statistics.poll(10, TimeUnit.SECONDS));
        assertNull(statistics.poll(2, TimeUnit.SECONDS)); // no install before the app is installed
        // The package is replaced by "0" once used, so a second open has nothing to act on.
        assertEquals("0", settings.getString("PName", null));
        assertTrue(activity.isFinishing());

        activity = Robolectric.buildActivity(TellerelAdsStatisticsCall.class).setup().get();
        // With "0" stored nothing is started, yet the activity still finishes.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());

        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.sleep";
        shadowOf(context.getPackageManager()).installPackage(info);
        settings.edit().putString("PName", "com.example.sleep").commit();
        Robolectric.buildActivity(TellerelAdsStatisticsCall.class).setup();
        // Click and install are sent by separate onStatistics threads, so the two queries are
        // compared as a set, not in order.
        assertEquals(new HashSet<>(Arrays.asList("type=2&package=com.example.sleep", "type=3&package=com.example.sleep")),
                new HashSet<>(Arrays.asList(statistics.poll(10, TimeUnit.SECONDS), statistics.poll(10, TimeUnit.SECONDS))));
    }

    @Test
    public void nothingIsFetchedAtNightOrWithinThreeDays() throws Exception {
        // At 3 a.m. local time the receiver posts nothing.
        atLocalHour(3);
        assertNull(receive());

        atLocalHour(12);
        // Stamped today, which is within three days, so nothing is fetched.
        settings.edit().putString("1day_passed", "" + today()).commit();
        assertNull(receive());
        settings.edit().putString("1day_passed", "" + (today() + 364)).commit(); // one day back across New Year
        assertNull(receive());
        // No request reached /ads, so these checks stop the receiver before any network use.
        assertEquals(0, fetches.get());

        settings.edit().putString("1day_passed", "" + (today() + 362)).commit(); // three days back across New Year
        // Three days back is enough to fetch and post again.
        assertNotNull(receive());
    }

    @Test
    public void serverDownPostsNothing() throws Exception {
        // With the server stopped the connection fails and the ad list stays empty.
        server.stop(0);
        assertNull(receive());
        // PName is written only when a notification is posted.
        assertFalse(settings.contains("PName"));
    }

    @Test
    public void anInstalledAppIsCountedAndTheListFetchedAgainAMinuteLater() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.sleep";
        shadowOf(context.getPackageManager()).installPackage(info);
        // The refetch gets an entry with no package, so nothing is advertised the second time
        // either.
        replies[1] = NO_APP;

        // The only ad's app is installed, so nothing is posted.
        assertNull(receive());
        // Type 1 counts an app that is already installed.
        assertEquals("type=1&package=com.example.sleep", statistics.poll(10, TimeUnit.SECONDS));
        ScheduledAlarm again = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The refetch alarm is about a minute ahead, with 10 seconds of slack for the run's own
        // time.
        assertEquals(System.currentTimeMillis() + 60 * 1000, again.getTriggerAtMs(), 10 * 1000);
        assertEquals(tellerelAdsReceiver.class.getName(), shadowOf(again.operation).getSavedIntent().getComponent().getClassName());

        // Sends the broadcast that this alarm would deliver.
        assertNull(receive()); // the alarm's broadcast
        // Two /ads requests in all: the first fetch and the refetch.
        assertEquals(2, fetches.get());
    }
}
