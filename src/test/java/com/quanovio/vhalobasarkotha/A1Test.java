/*
 * Tests A1's screen as these assertions expect it: twenty buttons titled A2 to A21, a logo in the
 * action bar, the click rule that either opens a page or first shows a loaded interstitial, the
 * banner's visibility, and three menu items that start store intents. The emh and AdView clients
 * answer by posting to the main looper. Each test therefore decides when an ad arrives by idling
 * that looper.
 */
package com.quanovio.vhalobasarkotha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class A1Test {

    /**
     * The EXTRA_TEXT expected in the share intent.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.quanovio.vhalobasarkotha";

    private A1 launch() {
        // setup() runs create, start, resume and visible, so the views and the options menu exist
        // before any assertion.
        return Robolectric.buildActivity(A1.class).setup().get();
    }

    private Button button(Activity activity, int number) {
        // Resolves the id by its resource name, so number n means R.id.button<n>. An unknown name
        // gives id 0, and findViewById then returns null.
        return activity.findViewById(activity.getResources().getIdentifier("button" + number, "id", activity.getPackageName()));
    }

    /** Clicks button number and returns the class name of the page it started at once, or null. */
    private String click(A1 activity, int number) {
        // Pops only the next started intent. A page held back for an ad is started later, when an
        // idle runs the close callback.
        button(activity, number).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * The fully qualified name, because a started intent's component holds it in that form.
     */
    private static String page(int number) {
        return "com.quanovio.vhalobasarkotha.A" + number;
    }

    private static void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchShowsTwentyPageTitlesAndTheLogo() {
        A1 activity = launch();
        // Button n is expected to read A(n+1): button1 shows A2 and button20 shows A21.
        for (int n = 1; n <= 20; n++) {
            assertEquals("A" + (n + 1), button(activity, n).getText().toString());
        }
        // The mask drops every other display flag, so only the two logo flags are compared.
        int options = activity.getSupportActionBar().getDisplayOptions();
        assertEquals(ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_USE_LOGO,
                options & (ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_USE_LOGO));
        // The action bar is found as a Toolbar under AppCompat's action_bar id.
        // getCreatedFromResId gives the resource its logo drawable was made from.
        Toolbar bar = activity.findViewById(androidx.appcompat.R.id.action_bar);
        assertEquals(R.mipmap.ic_launcher, shadowOf(bar.getLogo()).getCreatedFromResId());
    }

    @Test
    public void eachButtonOpensItsPageWithItsTitle() throws ClassNotFoundException {
        for (int n = 1; n <= 20; n++) {
            // A fresh activity for each button, because clicks change the ad state that the next
            // click depends on.
            A1 activity = launch();
            button(activity, n).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(page(n + 1), started.getComponent().getClassName());
            // Builds the started page from the same intent. Its title is expected to be its
            // manifest label, A<n+1>.
            Activity opened = Robolectric.buildActivity(StartApp.activityClass(started), started).setup().get();
            assertEquals("A" + (n + 1), opened.getTitle().toString());
        }
    }

    @Test
    public void everyOtherClickShowsALoadedInterstitialBeforeThePage() {
        A1 activity = launch();
        // First click: the page opens at once.
        assertEquals(page(2), click(activity, 1));
        // Runs the posted load answer, so the emh now holds a loaded ad.
        idleMainLooper();
        // The ad requested on the first click is loaded: the page waits until it closes.
        assertNull(click(activity, 5));
        // Idling runs the close that emh.d() posted, and only then is A6 started.
        idleMainLooper();
        assertEquals(page(6), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Exactly one start, so the held-back page is not started a second time.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Count 0 again: the page opens at once and a new ad is requested.
        assertEquals(page(4), click(activity, 3));
        // Loads the newly requested ad, so the next click on button3 is held back and returns
        // null.
        idleMainLooper();
        assertNull(click(activity, 3));
    }

    @Test
    public void secondClickWithNoAdLoadedOpensAtOnce() {
        A1 activity = launch();
        // Worked case: click 1 opens A2 and sends a request, and click 2 comes before any idle, so
        // the ad is still loading.
        assertEquals(page(2), click(activity, 1));
        // The request is still loading, so the second click does not wait for an ad.
        assertEquals(page(3), click(activity, 2));
        // This idle only delivers the load answer. No page is waiting, so nothing more starts.
        idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bannerIsHiddenUntilItsAdIsReceived() {
        // With the looper paused, posted tasks wait, so the banner's ad answer cannot run during
        // create.
        shadowOf(Looper.getMainLooper()).pause();
        ActivityController<A1> controller = Robolectric.buildActivity(A1.class).create();
        View banner = controller.get().findViewById(R.id.adView);
        assertEquals(View.GONE, banner.getVisibility());
        // Running the posted AdView answer calls the listener's a(). The banner is expected to be
        // visible after that.
        idleMainLooper();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void menuItemsStartTheStoreIntents() {
        A1 activity = launch();
        // Each menu click is expected to start exactly one intent, which is popped right away.
        shadowOf(activity).clickMenuItem(R.id.more);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market://search?q=Nordvale Studio", more.getDataString());

        shadowOf(activity).clickMenuItem(R.id.rate);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.quanovio.vhalobasarkotha", rate.getDataString());

        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via Nordvale Studio", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the wrapped send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));

        // An id that belongs to none of the three menu items is expected to start nothing.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.button1));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
