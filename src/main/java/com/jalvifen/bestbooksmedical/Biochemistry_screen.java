/*
 * Shows seven buttons that share one click rule. While an interstitial ad is held in
 * mInterstitialAd, a click shows that ad and opens nothing; otherwise the click opens the
 * Biochemistry search link through gotoUrl. onCreate wires the buttons before it starts the banner
 * and interstitial loads, so clicks made before the load callback runs go straight to the link.
 * The load callback fills mInterstitialAd, and the full-screen callbacks clear it once the ad
 * shows or fails to show, so the ad is offered from one load per activity creation.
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
 * Screen of seven buttons, each opening the Biochemistry search page of the site the other subject
 * screens download from. A single interstitial ad, loaded once per activity creation, is shown
 * instead of the link on the first click after it arrives.
 */
public class Biochemistry_screen extends AppCompatActivity {

    /**
     * Seven buttons that differ only in their layout id; each gets the same ad-or-link listener
     * below.
     */
    Button biochemistrybtn1;
    Button biochemistrybtn2;
    Button biochemistrybtn3;
    Button biochemistrybtn4;
    Button biochemistrybtn5;
    Button biochemistrybtn6;
    Button biochemistrybtn7;

    /**
     * Null until onAdLoaded delivers an ad, and null again after that ad shows, fails to show, or
     * fails to load; every click listener reads it to choose between showing the ad and opening
     * the link.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Banner view from the layout; it loads with the same AdRequest object as the interstitial.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biochemistry_screen);

        biochemistrybtn1 = findViewById(R.id.biochemistrybtn1);

        // The click that shows the ad does not also open the link; once the ad is shown the field
        // is cleared, so the next click on any of the seven buttons opens the search page.
        biochemistrybtn1.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Biochemistry");
            }
        });

        biochemistrybtn2 = findViewById(R.id.biochemistrybtn2);

        biochemistrybtn2.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Biochemistry");
            }
        });

        biochemistrybtn3 = findViewById(R.id.biochemistrybtn3);

        biochemistrybtn3.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Biochemistry");
            }
        });

        biochemistrybtn4 = findViewById(R.id.biochemistrybtn4);

        biochemistrybtn4.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Biochemistry");
            }
        });

        biochemistrybtn5 = findViewById(R.id.biochemistrybtn5);

        biochemistrybtn5.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Biochemistry");
            }
        });

        biochemistrybtn6 = findViewById(R.id.biochemistrybtn6);

        biochemistrybtn6.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Biochemistry");
            }
        });

        biochemistrybtn7 = findViewById(R.id.biochemistrybtn7);

        biochemistrybtn7.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Biochemistry");
            }
        });

        // Initialization is started with an empty completion callback, and the loads below are
        // issued straight away without waiting for it.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // One request object serves both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // The load is asynchronous; until onAdLoaded runs, mInterstitialAd stays null and clicks
        // open the link directly.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The full-screen callback is attached in the same step that makes the
                        // field non-null, so it is in place before any listener can call show on
                        // this ad.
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
                                // Dropping the ad after a failed show sends later clicks to the
                                // link instead of trying the same ad again.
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
                        // No new load is requested here, so after a failed load every click on
                        // this screen opens the link for the rest of this activity instance.
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Opens the link in whichever installed app handles ACTION_VIEW for it.
     */
    private void gotoUrl(String s) {

        // The query holds a single plain word, so the string parses as written with no escaping.
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }


}
