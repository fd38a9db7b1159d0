// Stand-in for Google's Mobile Ads SDK, which no registry here serves: the interstitial client, with
// no ad server. A load is answered with a blank ad on the main looper; there is no ad screen, so a
// shown ad counts as closed at once.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.a;
import com.google.android.gms.ads.reward.c;

public class emh {

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean loaded;
    private boolean loading;
    private AdListener listener;
    private eii eiiListener;
    private a rewardListener;
    private c rewardCallback;

    /** Keeps the context untouched, so that a null one reaches the caller's own check. */
    public emh(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(boolean flag) {
        this.firstFlag = flag;
    }

    public void b(boolean flag) {
        this.secondFlag = flag;
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return this.loaded;
    }

    /** Whether a load is under way. */
    public boolean b() {
        return this.loading;
    }

    /** Loads an interstitial; the SDK answers later, never inside this call. */
    public void a(AdRequest request) {
        this.loading = true;
        this.mainHandler.post(() -> {
            this.loading = false;
            this.loaded = true;
            if (this.listener != null) {
                this.listener.a();
            }
        });
    }

    /** Shows the loaded ad, which closes at once; with none loaded it does nothing. */
    public void d() {
        if (!this.loaded) {
            return;
        }
        this.loaded = false;
        this.mainHandler.post(() -> {
            if (this.listener != null) {
                this.listener.c();
            }
        });
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public void a(eii listener) {
        this.eiiListener = listener;
    }

    /** The ad's metadata; no server sends any. */
    public Bundle c() {
        return new Bundle();
    }

    public void a(a rewardListener) {
        this.rewardListener = rewardListener;
    }

    public void a(c rewardCallback) {
        this.rewardCallback = rewardCallback;
    }
}
