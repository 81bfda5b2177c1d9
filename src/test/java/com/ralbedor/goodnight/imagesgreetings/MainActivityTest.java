/*
 * Drives MainActivity with native graphics so decoded assets keep their real pixels. The gallery
 * folder is expected to hold three images, in listed order coloured MOON, STARS and DUSK at pixel
 * (5,5), and the buttons are checked against showImage's wrap.
 */
package com.ralbedor.goodnight.imagesgreetings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private static final int MOON = Color.rgb(20, 30, 90), STARS = Color.rgb(120, 40, 140), DUSK = Color.rgb(200, 90, 40);

    private static Bitmap shown(MainActivity activity) {
        return ((BitmapDrawable) activity.imageView.getDrawable()).getBitmap();
    }

    @Test
    public void galleryMovesThroughTheImagesAndRecordsLaunchDay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MOON, shown(activity).getPixel(5, 5));
        activity.findViewById(R.id.btn_forword).performClick();
        assertEquals(STARS, shown(activity).getPixel(5, 5));
        activity.findViewById(R.id.btn_backword).performClick();
        // Two steps back from 1: first 0, then (-1+3)%3 = 2, the DUSK image.
        activity.findViewById(R.id.btn_backword).performClick();
        assertEquals(DUSK, shown(activity).getPixel(5, 5));
        // Forward from 2 gives (3+3)%3 = 0, back to MOON.
        activity.findViewById(R.id.btn_forword).performClick();
        assertEquals(MOON, shown(activity).getPixel(5, 5));

        String today = "" + Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        assertEquals(today, activity.getSharedPreferences("Ads_Services", Context.MODE_PRIVATE).getString("launch_day", null));
    }

    @Test
    public void noListOrAnUndecodableImageLeavesItRunning() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A single name that no asset matches: forward wraps (1+1)%1 to 0 and the decode yields
        // null, which the ImageView still holds in a BitmapDrawable, so shown returns null.
        activity.images = new String[] {"missing.png"};
        activity.findViewById(R.id.btn_forword).performClick();
        assertNull(shown(activity));
        // With no list showImage returns at once, so position keeps the 0 left by the one-item
        // wrap.
        activity.images = null;
        activity.findViewById(R.id.btn_backword).performClick();
        assertEquals(0, activity.position);
    }
}
