/*
 * Attaches one shared click rule to the screen's buttons and loads the ads that rule checks.
 * onCreate sets the layout, wires the listeners, then requests a banner and an interstitial with a
 * single AdRequest. mInterstitialAd connects the parts: set by the load callback, cleared by the
 * show callbacks, read on every tap to decide between show and gotoUrl.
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
 * Screen of eight buttons, each opening the Microbiology search page of the site the other subject
 * screens download from. A single interstitial ad, loaded once per activity creation, is shown
 * instead of the link on the first click after it arrives.
 */
public class micro_screen extends AppCompatActivity {

    /**
     * Eight fields for the layout ids microbtn1 to microbtn8; all share the same behaviour.
     */
    Button microbtn1;
    Button microbtn2;
    Button microbtn3;
    Button microbtn4;
    Button microbtn5;
    Button microbtn6;
    Button microbtn7;
    Button microbtn8;

    /**
     * Null means no usable ad: before loading finishes, after a failed load, or after the ad has
     * shown or failed to show.
     */
    private InterstitialAd mInterstitialAd;

    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_micro_screen);

        // A missing view id makes findViewById return null, and the following setOnClickListener
        // then throws NullPointerException.
        microbtn1 = findViewById(R.id.microbtn1);

        microbtn1.setOnClickListener(view -> {
            // Example: after the ad loads, tap one shows it and the callback clears the field; tap
            // two then opens the URL.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                // Taken for every tap while the load begun below is still pending.
                gotoUrl("https://www.pdfdrive.com/search?q=Microbiology");
            }
        });

        microbtn2 = findViewById(R.id.microbtn2);

        microbtn2.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Microbiology");
            }
        });

        microbtn3 = findViewById(R.id.microbtn3);

        microbtn3.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Microbiology");
            }
        });

        microbtn4 = findViewById(R.id.microbtn4);

        microbtn4.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Microbiology");
            }
        });

        microbtn5 = findViewById(R.id.microbtn5);

        microbtn5.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Microbiology");
            }
        });

        microbtn6 = findViewById(R.id.microbtn6);

        microbtn6.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Microbiology");
            }
        });

        microbtn7 = findViewById(R.id.microbtn7);

        microbtn7.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Microbiology");
            }
        });

        microbtn8 = findViewById(R.id.microbtn8);

        microbtn8.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Microbiology");
            }
        });

        // The callback does nothing, so the loads below are not delayed until initialization ends.
        MobileAds.initialize(this, initializationStatus -> {
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // Returns immediately and the result comes later through one of the overrides below; the
        // field stays null until onAdLoaded.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // Without these callbacks the field would never return to null, and later
                        // taps would keep calling show on the same ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            // Resetting here lets the next tap fall back to gotoUrl.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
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

                    // Nothing requests another ad afterwards, so taps in this activity instance
                    // all go to gotoUrl.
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

        // The parsed URI goes into an ACTION_VIEW intent, so an installed app for https links
        // opens the page while this activity stays underneath.
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }


}
