/*
 * Finds the wallpaper service and its settings screen the way the wallpaper picker would, from the
 * manifest and the service's meta-data, and checks that the screen's checkbox gates the double
 * tap. wallpaperService requires exactly one matching service; clickToChange reads the settings
 * activity name through WallpaperInfo, opens that activity and takes its preference 0. doubleTap
 * feeds the engine four synthetic touch events.
 */
package com.tellerel.services.lwp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceActivity;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import com.tellerel.services.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GalleryWallpaperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The wallpaper service that the manifest offers to the wallpaper picker. */
    private ResolveInfo wallpaperService() {
        // GET_META_DATA is needed for WallpaperInfo to read the wallpaper's XML.
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(context.getPackageName()), PackageManager.GET_META_DATA);
        assertEquals(1, services.size());
        return services.get(0);
    }

    /** Opens the settings screen that the wallpaper's meta-data names; returns its one preference. */
    private CheckBoxPreference clickToChange() throws Exception {
        String settings = new WallpaperInfo(context, wallpaperService()).getSettingsActivity();
        PreferenceActivity screen = (PreferenceActivity) Robolectric.setupActivity(Class.forName(settings).asSubclass(Activity.class));
        return (CheckBoxPreference) screen.getPreferenceScreen().getPreference(0);
    }

    private static void doubleTap(GalleryWallpaper.GalleryEngine engine) {
        // Down, up, down, up at 100, 150, 250 and 300 ms: the second down comes 100 ms after the
        // first up, inside the double-tap timeout.
        long[][] taps = {{100, MotionEvent.ACTION_DOWN}, {150, MotionEvent.ACTION_UP}, {250, MotionEvent.ACTION_DOWN}, {300, MotionEvent.ACTION_UP}};
        for (long[] tap : taps)
            engine.onTouchEvent(MotionEvent.obtain(100, tap[0], (int) tap[1], 50, 50, 0));
    }

    @Test
    public void doubleTapShowsTheNextImageOnlyWhileClickToChangeIsOn() throws Exception {
        Class<? extends WallpaperService> type = Class.forName(wallpaperService().serviceInfo.name).asSubclass(WallpaperService.class);
        // The engine comes straight from onCreateEngine, for its touch handling only.
        GalleryWallpaper.GalleryEngine engine = (GalleryWallpaper.GalleryEngine) Robolectric.setupService(type).onCreateEngine();
        CheckBoxPreference clickToChange = clickToChange();

        // The test relies on setChecked storing the value under the preference's key, which
        // allowClickToChange reads; position then goes from 0 to 1.
        clickToChange.setChecked(true);
        doubleTap(engine);
        assertEquals(1, engine.position);

        clickToChange.setChecked(false);
        // With the box cleared the double tap leaves position at 1.
        doubleTap(engine);
        assertEquals(1, engine.position);
    }

    @Test
    public void settingsScreenOffersClickToChange() throws Exception {
        CheckBoxPreference clickToChange = clickToChange();
        // Title and both summaries must match the string resources.
        assertEquals(context.getString(R.string.click_to_change_pref), clickToChange.getTitle().toString());
        assertEquals(context.getString(R.string.click_to_change_pref_on), clickToChange.getSummaryOn().toString());
        assertEquals(context.getString(R.string.click_to_change_pref_off), clickToChange.getSummaryOff().toString());
    }
}
