/*
 * Checks the app's launcher screen under Robolectric: the activity that the manifest marks as
 * launcher must be about_us, show its three labelled buttons and one AdView banner, and its
 * buttons must lead to the gallery, a share chooser and a publisher search. launch builds the
 * activity as Android would and drains the main looper, and every button test reads what the
 * activity would have started from the shadow's record instead of really starting it. The last
 * test drives the exit interstitial of Admob_ads directly.
 */
package com.ralbedor.goodnight.imagesgreetings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;

import org.robolectric.RuntimeEnvironment;

import com.ads.adsIDs;
import com.google.android.gms.ads.AdView;
import com.tellerel.services.ads.Admob_ads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

    /** Launches the launcher activity the way Android does: resolved from the manifest. */
    private Activity launch() throws Exception {
        // Resolves the MAIN/LAUNCHER entry of the manifest, so pointing the manifest at another
        // activity changes which class every test gets.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralbedor.goodnight.imagesgreetings");
        Class<? extends Activity> type =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create and resume and makes the activity visible, so
        // views and click listeners exist before a test touches them.
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        // Runs the tasks posted to the main looper during setup, so the tests see the settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        // Throws ClassCastException if the id no longer names a Button.
        return ((Button) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startScreenShowsItsButtonsAndTheBanner() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof about_us);
        assertEquals("Start", text(activity, R.id.btn_Start));
        assertEquals("Share app", text(activity, R.id.btn_shareApp));
        assertEquals("More apps", text(activity, R.id.btn_moreApps));
        LinearLayout banner = (LinearLayout) activity.findViewById(R.id.adLayout2);
        // Exactly one child: a second view added to this layout fails the check.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void startOpensTheGallery() throws Exception {
        Activity activity = launch();
        activity.findViewById(R.id.btn_Start).performClick();
        // Nothing is launched; the shadow only records the Intent, and getNextStartedActivity
        // returns and removes the oldest recorded one.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void shareAppSendsNameAndStoreLinkThroughAChooser() throws Exception {
        Activity activity = launch();
        activity.findViewById(R.id.btn_shareApp).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share app", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The app name, five spaces, then the store link built from this package name.
        assertEquals("Good Night Images     https://play.google.com/store/apps/details?id=com.ralbedor.goodnight.imagesgreetings",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreAppsSearchesThePublisherOnTheMarket() throws Exception {
        Activity activity = launch();
        activity.findViewById(R.id.btn_moreApps).performClick();
        Intent browse = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        // A market: search URI for the publisher, not a web link.
        assertEquals("market://search?q=pub:Sample Studio", browse.getData().toString());
    }

    @Test
    public void exitInterstitialFinishesTheActivityWhenNoAdLoaded() throws Exception {
        Activity activity = launch();
        Admob_ads ads = new Admob_ads(activity);
        // Requests the exit ad; as the test name says, no ad loads here.
        ads.admob_interstitialAd_Exit(activity, adsIDs.admob_exit);
        shadowOf(Looper.getMainLooper()).idle();
        // Requesting the ad alone must not close the screen.
        assertFalse(activity.isFinishing());
        ads.admob_interstitialAd_Exit_Show(activity);
        // Showing with no loaded ad finishes the activity instead.
        assertTrue(activity.isFinishing());
    }
}
