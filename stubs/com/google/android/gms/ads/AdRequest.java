// Stand-in for Google's Mobile Ads SDK, which no registry here serves: a plain ad request.
package com.google.android.gms.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AdRequest {

    private final Set<String> testDevices;

    private AdRequest(Set<String> testDevices) {
        this.testDevices = testDevices;
    }

    /** The request as the ad clients take it. */
    public final AdRequest a() {
        return this;
    }

    public static final class Builder {

        private final Set<String> testDevices = new LinkedHashSet<>();

        /** Adds a test device id. */
        public final Builder c(String deviceId) {
            this.testDevices.add(deviceId);
            return this;
        }

        public final AdRequest a() {
            return new AdRequest(new LinkedHashSet<>(this.testDevices));
        }
    }
}
