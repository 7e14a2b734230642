/*
 * Makes a grid of buttons that all share one click rule, with two AdMob placements behind it.
 * onCreate first inflates the layout and attaches a listener to each button, then starts the
 * banner load and the interstitial load with one shared AdRequest. mInterstitialAd is the state
 * that links these parts: the load callback sets it, the full-screen callbacks reset it to null,
 * and the listeners test it on each tap. Taps that come before the asynchronous load completes, or
 * after it fails, go directly to gotoUrl.
 */
package com.jalvifen.bestbooksmedical;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Screen of twenty buttons, each opening the Gynecology search page of the site the other subject
 * screens download from. A single interstitial ad, loaded once per activity creation, is shown
 * instead of the link on the first click after it arrives.
 */
public class gynec_screen extends AppCompatActivity {

    /**
     * Twenty button fields matching the layout ids gynecbtn1 to gynecbtn20; every listener
     * attached to them is identical, so the buttons differ only in where they sit on the screen.
     */
    Button gynecbtn1;
    Button gynecbtn2;
    Button gynecbtn3;
    Button gynecbtn4;
    Button gynecbtn5;
    Button gynecbtn6;
    Button gynecbtn7;
    Button gynecbtn8;
    Button gynecbtn9;
    Button gynecbtn10;
    Button gynecbtn11;
    Button gynecbtn12;
    Button gynecbtn13;
    Button gynecbtn14;
    Button gynecbtn15;
    Button gynecbtn16;
    Button gynecbtn17;
    Button gynecbtn18;
    Button gynecbtn19;
    Button gynecbtn20;

    /**
     * Acts as a one-shot flag and the ad itself at once: a tap shows the ad only while this is
     * non-null, and the callbacks below set it back to null as soon as the ad has been used.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Banner view looked up in onCreate; it loads independently of the interstitial and is not
     * touched by the click listeners.
     */
    AdView mAdView;
    /**
     * Order matters here: the content view must exist before the lookups, and the listeners are
     * attached before the ad load starts, so none of them can miss an ad that arrives later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gynec_screen);

        // findViewById returns null when the inflated layout has no view with this id, and the
        // next statement would then throw NullPointerException.
        gynecbtn1 = findViewById(R.id.gynecbtn1);

        gynecbtn1.setOnClickListener(view -> {
            // Tracing one case: the ad has loaded, the user taps, show runs and
            // onAdShowedFullScreenContent clears the field; after the ad is closed the user has to
            // tap again, and that tap takes the else branch.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                // The same fixed URL is passed from all twenty listeners.
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn2 = findViewById(R.id.gynecbtn2);

        gynecbtn2.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn3 = findViewById(R.id.gynecbtn3);

        gynecbtn3.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn4 = findViewById(R.id.gynecbtn4);

        gynecbtn4.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn5 = findViewById(R.id.gynecbtn5);

        gynecbtn5.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn6 = findViewById(R.id.gynecbtn6);

        gynecbtn6.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn7 = findViewById(R.id.gynecbtn7);

        gynecbtn7.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn8 = findViewById(R.id.gynecbtn8);

        gynecbtn8.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn9 = findViewById(R.id.gynecbtn9);

        gynecbtn9.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn10 = findViewById(R.id.gynecbtn10);

        gynecbtn10.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn11 = findViewById(R.id.gynecbtn11);

        gynecbtn11.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn12 = findViewById(R.id.gynecbtn12);

        gynecbtn12.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn13 = findViewById(R.id.gynecbtn13);

        gynecbtn13.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn14 = findViewById(R.id.gynecbtn14);

        gynecbtn14.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn15 = findViewById(R.id.gynecbtn15);

        gynecbtn15.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn16 = findViewById(R.id.gynecbtn16);

        gynecbtn16.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn17 = findViewById(R.id.gynecbtn17);

        gynecbtn17.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn18 = findViewById(R.id.gynecbtn18);

        gynecbtn18.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        gynecbtn19 = findViewById(R.id.gynecbtn19);

        gynecbtn19.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        // gynecbtn20 is the last button wired; only after all twenty listeners are set does the ad
        // setup begin.
        gynecbtn20 = findViewById(R.id.gynecbtn20);

        gynecbtn20.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Gynecology");
            }
        });

        // An empty completion callback: initialization is not awaited before the loads below.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Built once and handed to both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Like the buttons, this needs a view with id adView in the layout, or loadAd is called on
        // null.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // Asynchronous: the call returns before any ad is available, and one of the two overrides
        // below runs later. This is the only load request in the class, so each activity creation
        // yields at most one interstitial.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Uses the ContentValues TAG constant, not the literal "TAG" string used
                        // in the full-screen callbacks, so these messages appear under a different
                        // log tag.
                        Log.i(TAG, "onAdLoaded");

                        // Registered on the new ad right after it is stored; the show-outcome
                        // callbacks inside are what clear the field again.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Dismissal changes no state and opens no page; the field has already
                            // been cleared in onAdShowedFullScreenContent.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            // Dropping the reference on a show failure sends the next tap to
                            // gotoUrl instead of trying this ad again.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                            }

                            // Clearing here, when the ad appears, makes it single-use; from then
                            // on every tap in this activity opens the URL.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // No retry follows, so after a failed load the activity behaves as if it had
                    // no interstitial at all.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Opens the link in whichever installed app handles ACTION_VIEW for it.
     */
    private void gotoUrl(String s) {

        // Uri.parse does not check the string; the whole URL, query included, becomes the intent
        // data.
        Uri uri = Uri.parse(s);
        // The system resolves the ACTION_VIEW intent to an installed app for https links, and this
        // activity remains on the back stack beneath it.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }


}
