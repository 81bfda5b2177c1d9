/*
 * Stand-in for the Google Mobile Ads SDK's AdSize, which no registry here serves.
 * Only the size that the project asks for; with no ads to show, it carries no dimensions.
 */
package com.google.android.gms.ads;

public class AdSize {
    /** A full-width banner whose height follows the screen. */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
