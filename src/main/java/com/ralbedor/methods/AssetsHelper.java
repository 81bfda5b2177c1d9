/*
 * Reads the app's bundled assets through the stored Context, listing a folder's entries or
 * decoding one asset into a Bitmap, and returns null on failure instead of throwing.
 */
package com.ralbedor.methods;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class AssetsHelper {

    Context context;

    public AssetsHelper(Context context) {
        this.context = context;
    }

    public String[] listFilesInAssetsFolder(String folder) {
        Resources res = context.getResources();
        AssetManager am = res.getAssets();
        String[] filesList = null;
        try {
            // Yields bare entry names, not full paths; stays null if listing throws.
            filesList = am.list(folder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return filesList;
    }

    public Bitmap getBitmapFromURI(String assetsPath) {

        Bitmap bitmap = null;
        try (InputStream is = context.getResources().getAssets().open(assetsPath)) {
            // OutOfMemoryError is caught too, so oversized images also give null.
            bitmap = BitmapFactory.decodeStream(is);
        } catch (Exception | OutOfMemoryError ignored) {}

        return bitmap;
    }

}
