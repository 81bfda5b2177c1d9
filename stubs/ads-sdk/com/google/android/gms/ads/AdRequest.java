/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves.
 * There is no ad network here: a request carries nothing and every load fails with no fill.
 */
package com.google.android.gms.ads;

public class AdRequest {
    /** The code a failed load reports: the network had no ad to fill the request. */
    static final int NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
