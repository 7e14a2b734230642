/*
 * Gives each button on the screen the same click rule and loads the AdMob ads that the rule
 * depends on. onCreate inflates the layout and sets every listener first, then loads a banner and
 * an interstitial using one shared AdRequest. mInterstitialAd is the shared state: the load
 * callback stores the ad, the full-screen callbacks set it back to null, and every tap reads it to
 * decide whether to show the ad or call gotoUrl. Any tap before the load finishes, or after it
 * fails, opens the page directly.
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
 * Screen of seventeen buttons, each opening the Ophthalmology search page of the site the other
 * subject screens download from. A single interstitial ad, loaded once per activity creation, is
 * shown instead of the link on the first click after it arrives.
 */
public class opthal_screen extends AppCompatActivity {

    /**
     * Seventeen fields tied to the layout ids opthalbtn1 to opthalbtn17; each gets an identical
     * listener, so the number does not change which page opens.
     */
    Button opthalbtn1;
    Button opthalbtn2;
    Button opthalbtn3;
    Button opthalbtn4;
    Button opthalbtn5;
    Button opthalbtn6;
    Button opthalbtn7;
    Button opthalbtn8;
    Button opthalbtn9;
    Button opthalbtn10;
    Button opthalbtn11;
    Button opthalbtn12;
    Button opthalbtn13;
    Button opthalbtn14;
    Button opthalbtn15;
    Button opthalbtn16;
    Button opthalbtn17;

    /**
     * Holds the interstitial only between onAdLoaded and the first attempt to show it; at all
     * other times it is null, and taps then take the link branch.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Banner view; it is loaded once, from the same request as the interstitial, and no click
     * listener uses it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opthal_screen);

        // If the layout has no view with this id, findViewById returns null and the next statement
        // throws NullPointerException; this applies to all seventeen buttons.
        opthalbtn1 = findViewById(R.id.opthalbtn1);

        opthalbtn1.setOnClickListener(view -> {
            // Trace: the ad has loaded, a tap calls show, onAdShowedFullScreenContent sets the
            // field to null, and the user closes the ad; the page only opens on the next tap.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                // Reached on every tap while no ad is stored, including taps made before the load
                // below completes.
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn2 = findViewById(R.id.opthalbtn2);

        opthalbtn2.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn3 = findViewById(R.id.opthalbtn3);

        opthalbtn3.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn4 = findViewById(R.id.opthalbtn4);

        opthalbtn4.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn5 = findViewById(R.id.opthalbtn5);

        opthalbtn5.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn6 = findViewById(R.id.opthalbtn6);

        opthalbtn6.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn7 = findViewById(R.id.opthalbtn7);

        opthalbtn7.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn8 = findViewById(R.id.opthalbtn8);

        opthalbtn8.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn9 = findViewById(R.id.opthalbtn9);

        opthalbtn9.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn10 = findViewById(R.id.opthalbtn10);

        opthalbtn10.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn11 = findViewById(R.id.opthalbtn11);

        opthalbtn11.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn12 = findViewById(R.id.opthalbtn12);

        opthalbtn12.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn13 = findViewById(R.id.opthalbtn13);

        opthalbtn13.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn14 = findViewById(R.id.opthalbtn14);

        opthalbtn14.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn15 = findViewById(R.id.opthalbtn15);

        opthalbtn15.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        opthalbtn16 = findViewById(R.id.opthalbtn16);

        opthalbtn16.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        // The final button; the ad setup that follows begins only after all seventeen listeners
        // are in place.
        opthalbtn17 = findViewById(R.id.opthalbtn17);

        opthalbtn17.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Ophthalmology");
            }
        });

        // With an empty callback, initialization is not waited for before the loads below.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // A single request object is shared by the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // Asynchronous: the call returns before any ad is available, so the field stays null until
        // onAdLoaded runs. This is the only interstitial request, made once per onCreate.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logs under the TAG constant imported from ContentValues, whereas the
                        // full-screen callbacks log under the literal string "TAG", so these
                        // messages appear under different tags.
                        Log.i(TAG, "onAdLoaded");

                        // These callbacks clear the field after the ad is used; without them later
                        // taps would call show on the same ad again.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Dismissal neither changes the field nor opens the link; the field
                            // was already cleared when the ad appeared.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                            }

                            // Clearing on show makes the ad single-use: every later tap in this
                            // activity goes to gotoUrl.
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

                    // No retry follows a failed load, so this activity instance then opens the URL
                    // on every tap.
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

        // Uri.parse does no validation; the whole string, query included, becomes the intent data.
        Uri uri = Uri.parse(s);
        // The system picks an installed app that handles ACTION_VIEW for https links, and this
        // activity stays on the back stack beneath it.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }


}
