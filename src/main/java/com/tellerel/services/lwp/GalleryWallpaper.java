/*
 * Renders the gallery assets as a live wallpaper. Each GalleryEngine lists the folder once when it
 * is built, keeps its own position, and repaints the current image whenever its surface is created
 * or resized and whenever it becomes visible. Touches go to a GestureDetector whose listener is
 * handed the engine, and the engine's public allowClickToChange and showNewImage are what that
 * listener has to work with; showNewImage advances position and repaints.
 */
package com.tellerel.services.lwp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.ralbedor.methods.AssetsHelper;

/**
 * Live wallpaper that shows the gallery's images one at a time; a double tap moves to the next
 * image while the click-to-change setting (GalleryWallpaperSettings) is on.
 */
public class GalleryWallpaper extends WallpaperService {

    // The gallery's assets folder, the one that the app's MainActivity shows.
    static final String IMAGES_FOLDER = "gallery";
    // The key of the settings screen's click-to-change preference (xml/wallpaper_settings).
    static final String CLICK_TO_CHANGE_KEY = "click_to_change";

    @Override
    public Engine onCreateEngine() {
        // Every engine starts at the first image, since position belongs to the engine and is not
        // shared.
        return new GalleryEngine();
    }

    public class GalleryEngine extends Engine {

        private final AssetsHelper assetsHelper = new AssetsHelper(GalleryWallpaper.this);
        /**
         * Runs as a field initializer after assetsHelper above, so the field order matters; a null
         * or empty list leaves draw painting black only.
         */
        private final String[] images = assetsHelper.listFilesInAssetsFolder(IMAGES_FOLDER);
        private final GestureDetector gestureDetector =
                new GestureDetector(GalleryWallpaper.this, new DoubleTapGestureListener(this));
        int position = 0;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // Without this the engine receives no onTouchEvent calls, so a double tap could never
            // reach the gesture detector.
            setTouchEventsEnabled(true);
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            draw();
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            draw();
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible) draw();
        }

        @Override
        public void onTouchEvent(MotionEvent event) {
            gestureDetector.onTouchEvent(event);
        }

        public boolean allowClickToChange() {
            // Defaults to true, so click-to-change is on until the settings screen stores false.
            return PreferenceManager.getDefaultSharedPreferences(GalleryWallpaper.this)
                    .getBoolean(CLICK_TO_CHANGE_KEY, true);
        }

        public void showNewImage() {
            if (images == null || images.length == 0) return;
            // Wraps to the start: with 3 images, position 2 becomes (2+1)%3 = 0.
            position = (position + 1) % images.length;
            draw();
        }

        private void draw() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            // lockCanvas gives null while the surface cannot be drawn, so this repaint is skipped
            // and left to the next surface or visibility callback.
            if (canvas == null) return;
            try {
                canvas.drawColor(Color.BLACK);
                // Returning here still runs the finally block, so the black fill is posted and the
                // canvas unlocked.
                if (images == null || images.length == 0) return;
                Bitmap bitmap = assetsHelper.getBitmapFromURI(IMAGES_FOLDER + "/" + images[position]);
                // An image that does not decode leaves the frame black; the Rect stretches the
                // bitmap over the whole canvas without keeping its aspect ratio.
                if (bitmap != null)
                    canvas.drawBitmap(bitmap, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
            } finally {
                // Pairs with each non-null lockCanvas; without it the frame is never shown and the
                // surface stays locked.
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }
}
