// Stand-in for Google's Mobile Ads SDK, which no registry here serves: a listener type that k only
// hands on to its client.
package com.google.android.gms.ads.reward;

public interface c {
}
