/*
 * Checks k against its emh client. One test runs a real emh, which posts its answers to the main
 * looper, so they arrive only when the test idles that looper. The other tests turn every emh
 * built inside a try block into a Mockito mock and verify which calls reach it. The last one pins
 * the exact message thrown for a null Context.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.ads.reward.a;
import com.google.android.gms.ads.reward.c;
import com.google.android.gms.internal.ads.eii;
import com.google.android.gms.internal.ads.emh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class kTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Being both an AdListener and an eii, one object can be followed into both listener slots of
     * the client. The empty body leaves every callback at its no-op default.
     */
    private static class EiiListener extends AdListener implements eii {
    }

    @Test
    public void loadShowAndCloseComeBackThroughTheListener() {
        // Records callbacks in the order they run, so the final text also proves that received
        // came before closed.
        StringBuilder calls = new StringBuilder();
        k ad = new k(this.context);
        ad.a("unit");
        ad.a(new AdListener() {
            @Override
            public void a() {
                calls.append("received ");
            }

            @Override
            public void c() {
                calls.append("closed");
            }
        });
        // With a real emh, the load sets loading at once and posts its answer, so nothing is
        // received inside this call.
        ad.a(new AdRequest.Builder().a());
        assertTrue(ad.b());
        assertFalse(ad.a());
        // Running the posted task clears loading, sets loaded and calls the listener's a(), which
        // appends "received ".
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ad.a());
        assertFalse(ad.b());
        // The checks expect loaded to drop at once while the close waits for the next idle.
        // emh.d() works this way: it clears loaded and posts c().
        ad.c();
        assertFalse(ad.a());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("received closed", calls.toString());
    }

    @Test
    public void everyCallForwardsToItsClient() {
        // mockConstruction turns every emh created inside this block into a recorded mock, so
        // index 0 is the client created during new k. The mocking ends when the block closes.
        try (MockedConstruction<emh> clients = mockConstruction(emh.class)) {
            k ad = new k(this.context);
            emh client = clients.constructed().get(0);
            ad.a("unit");
            verify(client).a("unit");
            ad.a(false);
            verify(client).a(false);
            ad.b(true);
            verify(client).b(true);
            Bundle metadata = new Bundle();
            // An unstubbed mock returns null here, and assertSame requires the same instance, so a
            // copied Bundle would also fail.
            when(client.c()).thenReturn(metadata);
            assertSame(metadata, ad.d());
            // Empty anonymous implementations are enough, because the verify calls compare only
            // identity.
            a rewardListener = new a() { };
            ad.a(rewardListener);
            verify(client).a(rewardListener);
            c rewardCallback = new c() { };
            ad.a(rewardCallback);
            verify(client).a(rewardCallback);
        }
    }

    @Test
    public void onlyAnEiiListenerOrNullReachesTheEiiSlot() {
        try (MockedConstruction<emh> clients = mockConstruction(emh.class)) {
            k ad = new k(this.context);
            emh client = clients.constructed().get(0);
            AdListener plain = new AdListener() { };
            ad.a(plain);
            verify(client).a(plain);
            // any(eii.class) matches only eii instances, not null, so this proves a plain listener
            // never reaches the eii slot.
            verify(client, never()).a(any(eii.class));
            EiiListener both = new EiiListener();
            ad.a(both);
            verify(client).a((AdListener) both);
            verify(client).a((eii) both);
            // The cast selects the AdListener overload. A null is expected in both slots.
            ad.a((AdListener) null);
            verify(client).a((AdListener) null);
            verify(client).a((eii) null);
        }
    }

    @Test
    public void nullContextIsRefused() {
        NullPointerException refused = assertThrows(NullPointerException.class, () -> new k(null));
        assertEquals("Context cannot be null", refused.getMessage());
    }
}
