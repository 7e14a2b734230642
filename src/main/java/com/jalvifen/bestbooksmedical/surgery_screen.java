/*
 * Shows a Surgery subject screen of twelve buttons that all lead to one search link, and lets a
 * single interstitial ad take one of those clicks. Listeners are attached before the ad loads
 * start, and each one checks mInterstitialAd when clicked rather than when created. A click before
 * the load answers, or after a failed load, goes directly to gotoUrl. Once an ad arrives, the
 * first click shows it. The full-screen callback then empties the field on show or on a failed
 * show, and no new load follows, so later clicks all open the link.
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
 * Screen of twelve buttons, each opening the Surgery search page of the site the other subject
 * screens download from. A single interstitial ad, loaded once per activity creation, is shown
 * instead of the link on the first click after it arrives.
 */
public class surgery_screen extends AppCompatActivity {

    /**
     * Only onCreate uses these; the id names surgerybtn1 to surgerybtn12 must exist in
     * activity_surgery_screen, since each findViewById result is used without a null check.
     */
    Button surgerybtn1;
    Button surgerybtn2;
    Button surgerybtn3;
    Button surgerybtn4;
    Button surgerybtn5;
    Button surgerybtn6;
    Button surgerybtn7;
    Button surgerybtn8;
    Button surgerybtn9;
    Button surgerybtn10;
    Button surgerybtn11;
    Button surgerybtn12;

    /**
     * Single shared slot read by all twelve listeners; null stands for no ad held, whether none
     * has loaded yet, the load failed, or the one ad is used up.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Banner from the layout; it is given a request and nothing else.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which would otherwise return null and fail on the
        // first setOnClickListener.
        setContentView(R.layout.activity_surgery_screen);

        surgerybtn1 = findViewById(R.id.surgerybtn1);

        // Example: the load answers with an ad, and the user taps surgerybtn4; show runs and no
        // link opens. The showed callback nulls the field, so a following tap on surgerybtn4 or
        // surgerybtn12 opens the search.
        surgerybtn1.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                // The tap that shows the ad is used up: dismissing only logs, so the link needs a
                // further tap.
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Surgery");
            }
        });

        surgerybtn2 = findViewById(R.id.surgerybtn2);

        surgerybtn2.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Surgery");
            }
        });

        surgerybtn3 = findViewById(R.id.surgerybtn3);

        surgerybtn3.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Surgery");
            }
        });

        surgerybtn4 = findViewById(R.id.surgerybtn4);

        surgerybtn4.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Surgery");
            }
        });

        surgerybtn5 = findViewById(R.id.surgerybtn5);

        surgerybtn5.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Surgery");
            }
        });

        surgerybtn6 = findViewById(R.id.surgerybtn6);

        surgerybtn6.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Surgery");
            }
        });

        surgerybtn7 = findViewById(R.id.surgerybtn7);

        surgerybtn7.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Surgery");
            }
        });

        surgerybtn8 = findViewById(R.id.surgerybtn8);

        surgerybtn8.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Surgery");
            }
        });

        surgerybtn9 = findViewById(R.id.surgerybtn9);

        surgerybtn9.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Surgery");
            }
        });

        surgerybtn10 = findViewById(R.id.surgerybtn10);

        surgerybtn10.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Surgery");
            }
        });

        surgerybtn11 = findViewById(R.id.surgerybtn11);

        surgerybtn11.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Surgery");
            }
        });

        surgerybtn12 = findViewById(R.id.surgerybtn12);

        surgerybtn12.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Surgery");
            }
        });

        // Its completion callback does nothing, and the banner and interstitial loads are started
        // without waiting for it.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Built once and passed to both loads below.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // Returns at once; mInterstitialAd changes only later, when onAdLoaded or onAdFailedToLoad
        // is called.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // Set on the held ad before a click can show it, since listeners reach
                        // show only after the field above is non-null.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Without this, a held ad that could not show would keep taking
                                // taps; clearing it makes the next tap open the link.
                                mInterstitialAd = null;
                            }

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

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Nothing retries the load, so this activity instance opens the link on
                        // every tap from here on.
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Opens the link in whichever installed app handles ACTION_VIEW for it.
     */
    private void gotoUrl(String s) {

        // Needs an installed app that handles ACTION_VIEW for this URI; otherwise startActivity
        // throws ActivityNotFoundException.
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }


}
