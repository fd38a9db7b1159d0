// Stand-in for Google's Mobile Ads SDK, which no registry here serves: the ad callbacks.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** An ad was received. */
    public void a() {
    }

    /** A load failed with this error code. */
    public void a(int errorCode) {
    }

    /** The ad was closed. */
    public void c() {
    }
}
