/*
 * Forwards every call to a single emh built from the constructor's Context and keeps no other
 * state. Setters take a String, booleans and listeners, a(AdRequest) passes on the request's a()
 * value, the two boolean getters and d() read from emh, and c() triggers emh.d().
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.reward.a;
import com.google.android.gms.ads.reward.c;
import com.google.android.gms.internal.ads.eii;
import com.google.android.gms.internal.ads.emh;

public final class k {

    private final emh a;

    public k(Context context) {
        this.a = new emh(context);
        com.google.android.gms.common.internal.Preconditions.checkNotNull(context, "Context cannot be null");
    }

    public final void a(String str) {
        this.a.a(str);
    }

    public final void a(boolean z) {
        this.a.a(z);
    }

    public final boolean a() {
        return this.a.a();
    }

    public final void b(boolean z) {
        this.a.b(z);
    }

    public final boolean b() {
        return this.a.b();
    }

    public final void c() {
        this.a.d();
    }

    public final void a(AdRequest adRequest) {
        this.a.a(adRequest.a());
    }

    /**
     * A listener that also implements eii reaches emh twice. A null clears both slots, while a
     * non-null listener that is not an eii leaves the eii slot as it was.
     */
    public final void a(AdListener listener) {
        this.a.a(listener);
        if (listener != null && (listener instanceof eii)) {
            this.a.a((eii) listener);
        } else if (listener == null) {
            this.a.a((eii) null);
        }
    }

    public final Bundle d() {
        return this.a.c();
    }

    public final void a(a rewardListener) {
        this.a.a(rewardListener);
    }

    public final void a(c rewardCallback) {
        this.a.a(rewardCallback);
    }
}
