/*
 * Runs a menu screen of twenty buttons that open pages A2 to A21, a banner, and an interstitial
 * held in a k wrapper. A click stores the button number in selectedId and calls
 * openSelectedActivity. That method either triggers the interstitial and leaves navigation to the
 * c() callback that createAd registers, or starts the page at once. clickCount decides whether
 * requestAd then asks for the next ad. Both navigation paths map selectedId to a page with the
 * same string switch, so the two copies must stay in step. The options menu offers a store search,
 * a rating page and sharing.
 */
package com.quanovio.vhalobasarkotha;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.k;

public class A1 extends AppCompatActivity {

    /**
     * Set once in onCreate by createAd, before any click listener exists, so click handlers and
     * requestAd always find it assigned.
     */
    private k interstitialAd;
    Button button1;
    Button button10;
    Button button11;
    Button button12;
    Button button13;
    Button button14;
    Button button15;
    Button button16;
    Button button17;
    Button button18;
    Button button19;
    Button button2;
    Button button20;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Button button7;
    Button button8;
    Button button9;
    /**
     * Shared by all twenty buttons, so the alternation runs across buttons rather than per button:
     * tapping button3 and then button9 is one full cycle. The shown code keeps it at 0 or 1
     * between clicks.
     */
    int clickCount = 0;
    /**
     * Holds the last tapped button number as a string, "1" to "20". The initial single space
     * hashes to 32, matches no case in either switch, and so opens nothing.
     */
    String selectedId = " ";

    /**
     * Builds a store link from this package's name and offers it as plain text through
     * ACTION_SEND. Wrapping it in a chooser makes the system ask for a target app instead of using
     * a default.
     */
    private void shareApp() {
        String str = "https://play.google.com/store/apps/details?id=" + getPackageName();
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", str);
        startActivity(Intent.createChooser(intent, "Share via Nordvale Studio"));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first so the AppCompat delegate is ready before setContentView
        // and getSupportActionBar.
        super.onCreate(bundle);
        // This must come before every findViewById below: before the layout is set those lookups
        // return null, and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_a1);
        // getSupportActionBar() is checked for null first, because these calls are skipped when it
        // returns null.
        if (getSupportActionBar() != null) {
            // setDisplayShowHomeEnabled shows the home area, which is where the logo set on the
            // next line appears. setDisplayUseLogoEnabled makes the bar use that logo instead of
            // the icon.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setLogo(R.mipmap.ic_launcher);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        }
        // Built before any click listener is attached, because each listener reaches
        // interstitialAd through openSelectedActivity and requestAd.
        this.interstitialAd = createAd();
        // Each button opens its page; a new interstitial is requested on every other click.
        this.button1 = findViewById(R.id.button1);
        // Trace from clickCount 0: openSelectedActivity runs, then requestAd, and the count
        // becomes 1. The next click skips the first block, calls openSelectedActivity alone, and
        // the count goes to 2 and then back to 0.
        this.button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                // Set before openSelectedActivity, which reads it at once. It is also left in
                // place for the ad listener's c(), which reads it only when that callback fires.
                activity.selectedId = "1";
                // requestAd runs after openSelectedActivity, and createAd makes no AdRequest. So
                // on the very first click no request has been made yet, and the page opens
                // directly unless a() already reports true.
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                // This reads the field rather than the local. Nothing in the block above changes
                // clickCount, so the two branches exclude each other.
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                // Wrapping at 2 keeps the counter within 0 and 1, so it cannot grow without bound.
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button2 = findViewById(R.id.button2);
        // Same cycle as button1. "2" hashes to 50, maps to index 1 and opens A3.
        this.button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "2";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button3 = findViewById(R.id.button3);
        // button3 stores "3", which hashes to 51, becomes index 2 and opens A4.
        this.button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "3";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button4 = findViewById(R.id.button4);
        // "4" hashes to 52, giving index 3 and page A5.
        this.button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "4";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button5 = findViewById(R.id.button5);
        // "5" hashes to 53, giving index 4 and page A6.
        this.button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "5";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button6 = findViewById(R.id.button6);
        // "6" hashes to 54, so both switches pick index 5 and start A7.
        this.button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "6";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button7 = findViewById(R.id.button7);
        // "7" hashes to 55, giving index 6 and page A8.
        this.button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "7";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button8 = findViewById(R.id.button8);
        // "8" hashes to 56, giving index 7 and page A9.
        this.button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "8";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button9 = findViewById(R.id.button9);
        // "9" hashes to 57, giving index 8 and page A10, the last single-digit case.
        this.button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "9";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button10 = findViewById(R.id.button10);
        // The first two-character id: "10" hashes to 31*49+48 = 1567, giving index 9 and page A11.
        this.button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "10";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button11 = findViewById(R.id.button11);
        // "11" hashes to 31*49+49 = 1568, giving index 10 and page A12.
        this.button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "11";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button12 = findViewById(R.id.button12);
        // "12" hashes to 31*49+50 = 1569, giving index 11 and page A13.
        this.button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "12";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button13 = findViewById(R.id.button13);
        // "13" hashes to 1570, giving index 12 and page A14.
        this.button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "13";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button14 = findViewById(R.id.button14);
        // "14" hashes to 1571, giving index 13 and page A15.
        this.button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "14";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button15 = findViewById(R.id.button15);
        // "15" hashes to 1572, giving index 14 and page A16.
        this.button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "15";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button16 = findViewById(R.id.button16);
        // "16" hashes to 1573, giving index 15 and page A17.
        this.button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "16";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button17 = findViewById(R.id.button17);
        // "17" hashes to 1574, giving index 16 and page A18.
        this.button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "17";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button18 = findViewById(R.id.button18);
        // "18" hashes to 1575, giving index 17 and page A19.
        this.button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "18";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button19 = findViewById(R.id.button19);
        // "19" hashes to 31*49+57 = 1576, giving index 18 and page A20.
        this.button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "19";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        this.button20 = findViewById(R.id.button20);
        // "20" hashes to 31*50+48 = 1598, giving index 19 and page A21. The jump from 1576 comes
        // from the first char changing from '1' to '2'.
        this.button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1 activity = A1.this;
                activity.selectedId = "20";
                if (activity.clickCount == 0) {
                    A1.this.openSelectedActivity();
                    A1.this.requestAd();
                }
                if (A1.this.clickCount == 1) {
                    A1.this.openSelectedActivity();
                }
                A1.this.clickCount++;
                if (A1.this.clickCount == 2) {
                    A1.this.clickCount = 0;
                }
            }
        });
        // Each label is the title of the page that button opens: buttonN shows
        // title_activity_a(N+1), matching page A(N+1) reached through selectedId "N". Changing the
        // page map means changing these labels too.
        this.button1.setText(R.string.title_activity_a2);
        this.button2.setText(R.string.title_activity_a3);
        this.button3.setText(R.string.title_activity_a4);
        this.button4.setText(R.string.title_activity_a5);
        this.button5.setText(R.string.title_activity_a6);
        this.button6.setText(R.string.title_activity_a7);
        this.button7.setText(R.string.title_activity_a8);
        this.button8.setText(R.string.title_activity_a9);
        this.button9.setText(R.string.title_activity_a10);
        this.button10.setText(R.string.title_activity_a11);
        this.button11.setText(R.string.title_activity_a12);
        this.button12.setText(R.string.title_activity_a13);
        this.button13.setText(R.string.title_activity_a14);
        this.button14.setText(R.string.title_activity_a15);
        this.button15.setText(R.string.title_activity_a16);
        this.button16.setText(R.string.title_activity_a17);
        this.button17.setText(R.string.title_activity_a18);
        this.button18.setText(R.string.title_activity_a19);
        this.button19.setText(R.string.title_activity_a20);
        this.button20.setText(R.string.title_activity_a21);
        // The banner stays hidden until an ad has been received.
        final AdView adView = findViewById(R.id.adView);
        // While GONE, the banner takes no layout space.
        adView.setVisibility(View.GONE);
        // Only a() is overridden, so no other callback touches visibility and the banner stays
        // GONE unless a() is called. adView is final so this anonymous class can capture it.
        adView.setAdListener(new AdListener() {
            @Override
            public void a() {
                // The check makes repeated callbacks harmless once the banner is shown.
                if (adView.getVisibility() == View.GONE) {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
        // The load starts only after the listener is attached, so a callback from this load has a
        // listener to reach.
        adView.a(new AdRequest.Builder().a());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId != R.id.more) {
            if (itemId != R.id.rate) {
                if (itemId == R.id.share) {
                    shareApp();
                }
            } else {
                // getPackageName() ties the rating page to whatever package this build is
                // installed as.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
            }
        } else {
            // The search query is a fixed string, not derived from the package.
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=Nordvale Studio")));
        }
        // Every branch reaches this line, so the result is always whatever the superclass returns,
        // even for handled items.
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Configures the wrapper with the ad unit string and a listener but requests no ad; the first
     * load comes from requestAd.
     */
    private k createAd() {
        k ad = new k(this);
        ad.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Only c() does any work, since a() and a(int) are empty overrides. c() repeats
        // openSelectedActivity's mapping, so the page chosen is the same whether or not an ad was
        // shown.
        ad.a(new AdListener() {
            @Override
            public void a() {
            }

            @Override
            public void a(int i) {
            }

            // Once the ad is gone, open the page that was selected.
            @Override
            public void c() {
                // target is a char, and 65535 is (char) -1, the value the second switch treats as
                // no match.
                char target;
                String str = A1.this.selectedId;
                // The hash only narrows the case, and equals confirms it because different strings
                // can share a hash. A single digit hashes to its char value, so "1" is 49. Two
                // digits hash as 31*first+second, so "10" is 31*49+48 = 1567.
                switch (str.hashCode()) {
                    case 49:
                        if (str.equals("1")) {
                            target = 0;
                            break;
                        }
                        // A string whose hash matches but whose text differs lands here, and the
                        // later default does nothing.
                        target = 65535;
                        break;
                    case 50:
                        if (str.equals("2")) {
                            target = 1;
                            break;
                        }
                        target = 65535;
                        break;
                    case 51:
                        if (str.equals("3")) {
                            target = 2;
                            break;
                        }
                        target = 65535;
                        break;
                    case 52:
                        if (str.equals("4")) {
                            target = 3;
                            break;
                        }
                        target = 65535;
                        break;
                    case 53:
                        if (str.equals("5")) {
                            target = 4;
                            break;
                        }
                        target = 65535;
                        break;
                    case 54:
                        if (str.equals("6")) {
                            target = 5;
                            break;
                        }
                        target = 65535;
                        break;
                    case 55:
                        if (str.equals("7")) {
                            target = 6;
                            break;
                        }
                        target = 65535;
                        break;
                    case 56:
                        if (str.equals("8")) {
                            target = 7;
                            break;
                        }
                        target = 65535;
                        break;
                    case 57:
                        if (str.equals("9")) {
                            target = 8;
                            break;
                        }
                        target = 65535;
                        break;
                    case 1567:
                        if (str.equals("10")) {
                            target = 9;
                            break;
                        }
                        target = 65535;
                        break;
                    case 1568:
                        if (str.equals("11")) {
                            target = 10;
                            break;
                        }
                        target = 65535;
                        break;
                    case 1569:
                        if (str.equals("12")) {
                            target = 11;
                            break;
                        }
                        target = 65535;
                        break;
                    case 1570:
                        if (str.equals("13")) {
                            target = 12;
                            break;
                        }
                        target = 65535;
                        break;
                    case 1571:
                        if (str.equals("14")) {
                            target = 13;
                            break;
                        }
                        target = 65535;
                        break;
                    case 1572:
                        if (str.equals("15")) {
                            target = 14;
                            break;
                        }
                        target = 65535;
                        break;
                    case 1573:
                        if (str.equals("16")) {
                            target = 15;
                            break;
                        }
                        target = 65535;
                        break;
                    case 1574:
                        if (str.equals("17")) {
                            target = 16;
                            break;
                        }
                        target = 65535;
                        break;
                    case 1575:
                        if (str.equals("18")) {
                            target = 17;
                            break;
                        }
                        target = 65535;
                        break;
                    case 1576:
                        if (str.equals("19")) {
                            target = 18;
                            break;
                        }
                        target = 65535;
                        break;
                    case 1598:
                        if (str.equals("20")) {
                            target = 19;
                            break;
                        }
                        target = 65535;
                        break;
                    // Any other value, including the initial single space, ends as 65535 and opens
                    // no page.
                    default:
                        target = 65535;
                        break;
                }
                // Index i opens page A(i+2). For example, 0 opens A2 and 19 opens A21.
                switch (target) {
                    case 0:
                        // The application context only names the package for the component.
                        // startActivity is still called on A1 itself, so no new-task flag is
                        // needed.
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A2.class));
                        // Each case returns, so at most one page starts per callback.
                        return;
                    case 1:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A3.class));
                        return;
                    case 2:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A4.class));
                        return;
                    case 3:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A5.class));
                        return;
                    case 4:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A6.class));
                        return;
                    case 5:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A7.class));
                        return;
                    case 6:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A8.class));
                        return;
                    case 7:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A9.class));
                        return;
                    case 8:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A10.class));
                        return;
                    case 9:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A11.class));
                        return;
                    case 10:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A12.class));
                        return;
                    case 11:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A13.class));
                        return;
                    case 12:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A14.class));
                        return;
                    case 13:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A15.class));
                        return;
                    case 14:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A16.class));
                        return;
                    case 15:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A17.class));
                        return;
                    case 16:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A18.class));
                        return;
                    case 17:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A19.class));
                        return;
                    case 18:
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A20.class));
                        return;
                    case 19:
                        // Index 19 is the last mapped case. A new page needs entries in both
                        // switches here and in both switches of openSelectedActivity.
                        A1.this.startActivity(new Intent(A1.this.getApplicationContext(), A21.class));
                        return;
                    default:
                        // Unmatched selectedId values end here without any effect.
                        return;
                }
            }
        });
        // Returned to onCreate, which keeps it in interstitialAd; the shown code never reassigns
        // that field.
        return ad;
    }

    // Shows the interstitial if one is loaded; otherwise opens the selected page right away.
    private void openSelectedActivity() {
        // When a() is true, no page is started here. c() is called, and navigation waits for the
        // listener's c() from createAd, which reads selectedId at the moment it fires.
        if (this.interstitialAd.a()) {
            this.interstitialAd.c();
            return;
        }
        // Starting at 65535 lets a hash match with different text simply break to default, which
        // opens nothing. The listener's copy assigns 65535 in each such branch for the same
        // result.
        char target = 65535;
        // Same mapping as the listener. For example, "12" hashes to 31*49+50 = 1569, becomes index
        // 11 and opens A13.
        switch (this.selectedId.hashCode()) {
            case 49:
                if (this.selectedId.equals("1")) {
                    target = 0;
                    break;
                }
                break;
            case 50:
                if (this.selectedId.equals("2")) {
                    target = 1;
                    break;
                }
                break;
            case 51:
                if (this.selectedId.equals("3")) {
                    target = 2;
                    break;
                }
                break;
            case 52:
                if (this.selectedId.equals("4")) {
                    target = 3;
                    break;
                }
                break;
            case 53:
                if (this.selectedId.equals("5")) {
                    target = 4;
                    break;
                }
                break;
            case 54:
                if (this.selectedId.equals("6")) {
                    target = 5;
                    break;
                }
                break;
            case 55:
                if (this.selectedId.equals("7")) {
                    target = 6;
                    break;
                }
                break;
            case 56:
                if (this.selectedId.equals("8")) {
                    target = 7;
                    break;
                }
                break;
            case 57:
                if (this.selectedId.equals("9")) {
                    target = 8;
                    break;
                }
                break;
            case 1567:
                if (this.selectedId.equals("10")) {
                    target = 9;
                    break;
                }
                break;
            case 1568:
                if (this.selectedId.equals("11")) {
                    target = 10;
                    break;
                }
                break;
            case 1569:
                if (this.selectedId.equals("12")) {
                    target = 11;
                    break;
                }
                break;
            case 1570:
                if (this.selectedId.equals("13")) {
                    target = 12;
                    break;
                }
                break;
            case 1571:
                if (this.selectedId.equals("14")) {
                    target = 13;
                    break;
                }
                break;
            case 1572:
                if (this.selectedId.equals("15")) {
                    target = 14;
                    break;
                }
                break;
            case 1573:
                if (this.selectedId.equals("16")) {
                    target = 15;
                    break;
                }
                break;
            case 1574:
                if (this.selectedId.equals("17")) {
                    target = 16;
                    break;
                }
                break;
            case 1575:
                if (this.selectedId.equals("18")) {
                    target = 17;
                    break;
                }
                break;
            case 1576:
                if (this.selectedId.equals("19")) {
                    target = 18;
                    break;
                }
                break;
            case 1598:
                if (this.selectedId.equals("20")) {
                    target = 19;
                    break;
                }
                break;
        }
        // Each case returns right after startActivity, so no second page starts.
        switch (target) {
            case 0:
                // As in the listener, the Intent is built from the application context while the
                // activity itself calls startActivity.
                startActivity(new Intent(getApplicationContext(), A2.class));
                return;
            case 1:
                startActivity(new Intent(getApplicationContext(), A3.class));
                return;
            case 2:
                startActivity(new Intent(getApplicationContext(), A4.class));
                return;
            case 3:
                startActivity(new Intent(getApplicationContext(), A5.class));
                return;
            case 4:
                startActivity(new Intent(getApplicationContext(), A6.class));
                return;
            case 5:
                startActivity(new Intent(getApplicationContext(), A7.class));
                return;
            case 6:
                startActivity(new Intent(getApplicationContext(), A8.class));
                return;
            case 7:
                startActivity(new Intent(getApplicationContext(), A9.class));
                return;
            case 8:
                startActivity(new Intent(getApplicationContext(), A10.class));
                return;
            case 9:
                startActivity(new Intent(getApplicationContext(), A11.class));
                return;
            case 10:
                startActivity(new Intent(getApplicationContext(), A12.class));
                return;
            case 11:
                startActivity(new Intent(getApplicationContext(), A13.class));
                return;
            case 12:
                startActivity(new Intent(getApplicationContext(), A14.class));
                return;
            case 13:
                startActivity(new Intent(getApplicationContext(), A15.class));
                return;
            case 14:
                startActivity(new Intent(getApplicationContext(), A16.class));
                return;
            case 15:
                startActivity(new Intent(getApplicationContext(), A17.class));
                return;
            case 16:
                startActivity(new Intent(getApplicationContext(), A18.class));
                return;
            case 17:
                startActivity(new Intent(getApplicationContext(), A19.class));
                return;
            case 18:
                startActivity(new Intent(getApplicationContext(), A20.class));
                return;
            case 19:
                startActivity(new Intent(getApplicationContext(), A21.class));
                return;
            default:
                return;
        }
    }

    // Loads a new interstitial unless one is already loaded or loading.
    private void requestAd() {
        // An early return keeps at most one request outstanding. The caller's clickCount cycle
        // still advances, so the next attempt waits for another click made at count 0.
        if (this.interstitialAd.a() || this.interstitialAd.b()) {
            return;
        }
        // A fresh request is built for each load, and k.a(AdRequest) unwraps it with AdRequest.a()
        // before passing it to emh.
        this.interstitialAd.a(new AdRequest.Builder().c("android_studio:ad_template").a());
    }
}
