/*
 * Turns a double tap on the live wallpaper into a request for a new image, only when the engine
 * allows tap-to-change, and consumes the tap either way.
 */
package com.tellerel.services.lwp;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class DoubleTapGestureListener extends GestureDetector.SimpleOnGestureListener {

    private final GalleryWallpaper.GalleryEngine galleryEngine;
    
    /**
     * Every double tap is routed to this one engine, passed in at construction.
     */
    public DoubleTapGestureListener(GalleryWallpaper.GalleryEngine galleryEngine) {

        this.galleryEngine = galleryEngine;
    }
    
    @Override
public boolean onDoubleTap(MotionEvent e) {
        
        if(galleryEngine.allowClickToChange()) {
            galleryEngine.showNewImage();
        }

        //consume the event so that the ACTION_UP doesn't trigger an onSingleTapConfirmed event
        return true;
    }

}
