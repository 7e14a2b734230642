/*
 * Shows twelve buttons that all lead to one fixed search link, with a banner and an interstitial
 * ad around them. onCreate gives every button the same rule: if mInterstitialAd holds a loaded ad,
 * the tap shows it; otherwise the tap passes the link to gotoUrl, which starts an ACTION_VIEW
 * intent. The interstitial arrives asynchronously from InterstitialAd.load, and its callbacks set
 * or clear that one shared field. So what a tap does depends on when it happens relative to the
 * load and to any earlier show.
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
 * Screen of twelve buttons, each opening the Orthopedics search page of the site the other subject
 * screens download from. A single interstitial ad, loaded once per activity creation, is shown
 * instead of the link on the first click after it arrives.
 */
public class ortho_screen extends AppCompatActivity {

    Button orthobtn1;
    Button orthobtn2;
    Button orthobtn3;
    Button orthobtn4;
    Button orthobtn5;
    Button orthobtn6;
    Button orthobtn7;
    Button orthobtn8;
    Button orthobtn9;
    Button orthobtn10;
    Button orthobtn11;
    Button orthobtn12;

    /**
     * Shared by all twelve listeners and written only by the ad callbacks below. The first tap
     * after loading gets the ad, and once the field is cleared every tap opens the link.
     */
    private InterstitialAd mInterstitialAd;

    AdView mAdView;
    /**
     * setContentView has to run before the findViewById calls. The listeners are attached before
     * any ad request, so taps made while the interstitial is still loading fall straight through
     * to gotoUrl.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortho_screen);

        orthobtn1 = findViewById(R.id.orthobtn1);

        // Trace: the ad has loaded and the user taps here, so show(this) runs and the link is not
        // opened. onAdShowedFullScreenContent then nulls the field, so a second tap after
        // dismissing takes the else branch. Inside the lambda, this is the activity.
        orthobtn1.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Orthopedics");
            }
        });

        orthobtn2 = findViewById(R.id.orthobtn2);

        orthobtn2.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Orthopedics");
            }
        });

        orthobtn3 = findViewById(R.id.orthobtn3);

        orthobtn3.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Orthopedics");
            }
        });

        orthobtn4 = findViewById(R.id.orthobtn4);

        orthobtn4.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Orthopedics");
            }
        });

        orthobtn5 = findViewById(R.id.orthobtn5);

        orthobtn5.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Orthopedics");
            }
        });

        orthobtn6 = findViewById(R.id.orthobtn6);

        orthobtn6.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Orthopedics");
            }
        });

        orthobtn7 = findViewById(R.id.orthobtn7);

        orthobtn7.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Orthopedics");
            }
        });

        orthobtn8 = findViewById(R.id.orthobtn8);

        orthobtn8.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Orthopedics");
            }
        });

        orthobtn9 = findViewById(R.id.orthobtn9);

        orthobtn9.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Orthopedics");
            }
        });

        orthobtn10 = findViewById(R.id.orthobtn10);

        orthobtn10.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Orthopedics");
            }
        });

        orthobtn11 = findViewById(R.id.orthobtn11);

        orthobtn11.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Orthopedics");
            }
        });

        orthobtn12 = findViewById(R.id.orthobtn12);

        // Same rule as the eleven listeners above, so a change to the link or the ad handling has
        // to be made in every copy.
        orthobtn12.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Orthopedics");
            }
        });

        // The completion listener is empty and nothing waits on it, so both ad requests below are
        // issued right away.
        MobileAds.initialize(this, initializationStatus -> {
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logged under the TAG constant imported from ContentValues, whereas the
                        // full-screen callbacks log under the literal string "TAG", so a logcat
                        // filter on one misses the other.
                        Log.i(TAG, "onAdLoaded");

                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Dismissal changes nothing and opens nothing. The field was already
                            // cleared when the ad appeared, so the user has to tap again to reach
                            // the link.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The tap that caused this failure opens nothing; clearing the
                                // field lets the next tap open the link.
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
                        // No second load is made, so for the rest of this instance's life every
                        // tap goes straight to gotoUrl.
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Opens the link in whichever installed app handles ACTION_VIEW for it.
     */
    private void gotoUrl(String s) {

        Uri uri = Uri.parse(s);
        // Started from the activity context, so no new-task flag is needed.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }


}
