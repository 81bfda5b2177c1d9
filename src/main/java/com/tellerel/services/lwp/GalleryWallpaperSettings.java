package com.tellerel.services.lwp;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.tellerel.services.R;

/**
 * The wallpaper's settings screen (xml/wallpaper's settingsActivity): turns click-to-change on
 * and off.
 */
public class GalleryWallpaperSettings extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.wallpaper_settings);
    }
}
