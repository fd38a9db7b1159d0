/*
 * Works as a command-line driver that runs through JUnit. It resolves the package's launcher
 * intent, builds that activity, prints the title, the twenty button labels and the banner state,
 * and saves a PNG of the window. It then applies each taps entry in order. After each tap it idles
 * the main looper so that posted ad answers run, then prints every intent that was started. A1Test
 * also uses activityClass to build a started page from its intent.
 */
package com.quanovio.vhalobasarkotha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of a start: launches the manifest's launcher activity, prints its screen, writes
 * target/a1.png, then performs the taps of -Dtaps (button numbers 1..20 or more, rate, share).
 * Run with: mvn -q test -Dtest=StartApp -Dtaps=1,2,3
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the merged manifest's launcher entry, not from a named class. It
        // is null if no activity is marked as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The cast is needed because getSupportActionBar is called next.
        AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        System.out.println("Action bar: " + screen.getSupportActionBar().getTitle());
        for (int n = 1; n <= 20; n++) {
            System.out.println("button" + n + ": " + ((Button) screen.findViewById(id(screen, "button" + n))).getText());
        }
        // Prints the name of one of the three visibility constants. Any value that is not VISIBLE
        // or GONE prints INVISIBLE.
        int banner = screen.findViewById(R.id.adView).getVisibility();
        System.out.println("Banner: " + (banner == View.VISIBLE ? "VISIBLE" : banner == View.GONE ? "GONE" : "INVISIBLE"));
        // This follows setup(), so the decor view is already laid out. createBitmap rejects a zero
        // width or height.
        screenshot(screen, "target/a1.png");

        // With no property, split returns one empty string, which is skipped. split drops trailing
        // empty entries, but "1,,2" yields an empty middle entry, which is skipped too.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("Tap " + tap + ":");
            // An all-digit entry is a button number, for example "3" becomes button3. Any other
            // word, such as rate or share, is taken as a menu item id name.
            if (tap.matches("\\d+")) {
                screen.findViewById(id(screen, "button" + tap)).performClick();
            } else {
                shadowOf(screen).clickMenuItem(id(screen, tap));
            }
            // Idling delivers posted ad answers, so a page held back for an interstitial is
            // started before the loop below drains the starts.
            shadowOf(Looper.getMainLooper()).idle();
            // Pops every intent this tap started, in the order they were started.
            for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
                describe(started);
            }
        }
    }

    private static int id(Activity activity, String name) {
        // Returns 0 when the app package has no id with that name.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static void describe(Intent intent) throws ClassNotFoundException {
        if (intent.getComponent() != null) {
            // The full lifecycle runs, so the printed title is the page's own.
            Activity page = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
            System.out.println("  page " + page.getClass().getSimpleName() + ", title " + page.getTitle());
            return;
        }
        // An implicit intent prints its action, data, title and text. Its wrapped EXTRA_INTENT, if
        // any, is then described on the next line, so a chooser shows its send intent.
        System.out.println("  " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
                + (intent.hasExtra(Intent.EXTRA_TITLE) ? " \"" + intent.getStringExtra(Intent.EXTRA_TITLE) + "\"" : "")
                + (intent.hasExtra(Intent.EXTRA_TEXT) ? " text " + intent.getStringExtra(Intent.EXTRA_TEXT) : ""));
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) {
            describe(inner);
        }
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    private static void screenshot(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        // ARGB_8888 keeps full colour and alpha for the PNG.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if the target
        // folder is missing. The quality value is ignored for lossless PNG. try-with-resources
        // closes the file even if compress throws.
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + path);
    }
}
