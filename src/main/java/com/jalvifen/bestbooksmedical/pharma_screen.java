/*
 * Presents nine buttons bound to one fixed search link, plus a banner and an interstitial ad. Each
 * listener chooses between showing mInterstitialAd and calling gotoUrl. The choice depends on
 * whether the asynchronous InterstitialAd.load has filled the field and no show has yet cleared
 * it. The load and full-screen callbacks are the only writers of that field, so the ad goes to the
 * first tap after loading, and the link opens on taps before and after.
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
 * Screen of nine buttons, each opening the Pharmacology search page of the site the other subject
 * screens download from. A single interstitial ad, loaded once per activity creation, is shown
 * instead of the link on the first click after it arrives.
 */
public class pharma_screen extends AppCompatActivity {

    Button pharmabtn1;
    Button pharmabtn2;
    Button pharmabtn3;
    Button pharmabtn4;
    Button pharmabtn5;
    Button pharmabtn6;
    Button pharmabtn7;
    Button pharmabtn8;
    Button pharmabtn9;

    /**
     * One field for all nine buttons, so a single loaded ad replaces the link for whichever button
     * is tapped first.
     */
    private InterstitialAd mInterstitialAd;

    AdView mAdView;
    /**
     * Listeners are wired before the ads are requested, so early taps never wait for an ad; they
     * open the link.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pharma_screen);

        pharmabtn1 = findViewById(R.id.pharmabtn1);

        // Worked case: with the ad loaded, tap 1 shows it and opens nothing. The showed callback
        // sets the field to null, and tap 2 opens the Pharmacology search. The this in show(this)
        // is the activity, since a lambda does not rebind it.
        pharmabtn1.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pharmacology");
            }
        });

        pharmabtn2 = findViewById(R.id.pharmabtn2);

        pharmabtn2.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pharmacology");
            }
        });

        pharmabtn3 = findViewById(R.id.pharmabtn3);

        pharmabtn3.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pharmacology");
            }
        });

        pharmabtn4 = findViewById(R.id.pharmabtn4);

        pharmabtn4.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pharmacology");
            }
        });

        pharmabtn5 = findViewById(R.id.pharmabtn5);

        pharmabtn5.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pharmacology");
            }
        });

        pharmabtn6 = findViewById(R.id.pharmabtn6);

        pharmabtn6.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pharmacology");
            }
        });

        pharmabtn7 = findViewById(R.id.pharmabtn7);

        pharmabtn7.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pharmacology");
            }
        });

        pharmabtn8 = findViewById(R.id.pharmabtn8);

        pharmabtn8.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pharmacology");
            }
        });

        pharmabtn9 = findViewById(R.id.pharmabtn9);

        // Last of nine identical listeners; the search link is repeated literally in each.
        pharmabtn9.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pharmacology");
            }
        });

        // Nothing waits for initialization to finish before the loads below.
        MobileAds.initialize(this, initializationStatus -> {
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The layout must define R.id.adView, because the result is used without a null check.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // Until a callback runs, the field stays null; onCreate returns without waiting for it.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // This TAG is the ContentValues constant, while the full-screen callbacks
                        // log with the literal "TAG".
                        Log.i(TAG, "onAdLoaded");

                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Nothing is done on dismissal. Because the field was cleared on show,
                            // the user's next tap opens the link rather than the ad.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing here keeps the buttons from calling show again on an ad
                                // that failed; the failed tap itself opens no page.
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
                        // One attempt only: after a failed load the field stays null, and all nine
                        // buttons open the link for as long as this instance lives.
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Opens the link in whichever installed app handles ACTION_VIEW for it.
     */
    private void gotoUrl(String s) {

        Uri uri = Uri.parse(s);
        // Launched with the activity as context, so no new-task flag is needed.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }


}
