/*
 * Offers sixteen buttons that each lead to the same fixed search link, with a banner ad and a
 * single interstitial request per activity instance. onCreate attaches the listeners first and
 * only then starts loading ads, and the load callback fills mInterstitialAd later. Every listener
 * checks that field at tap time: a held ad is shown in place of the link, and an empty field sends
 * the link to gotoUrl for an ACTION_VIEW intent. The full-screen callbacks clear the field once
 * the ad appears or fails to, which returns all sixteen buttons to opening the link.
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
 * Screen of sixteen buttons, each opening the Pathology search page of the site the other subject
 * screens download from. A single interstitial ad, loaded once per activity creation, is shown
 * instead of the link on the first click after it arrives.
 */
public class path_screen extends AppCompatActivity {

    /**
     * Each button field is written once in onCreate and read nowhere else; the listeners capture
     * nothing from them.
     */
    Button pathbtn1;
    Button pathbtn2;
    Button pathbtn3;
    Button pathbtn4;
    Button pathbtn5;
    Button pathbtn6;
    Button pathbtn7;
    Button pathbtn8;
    Button pathbtn9;
    Button pathbtn10;
    Button pathbtn11;
    Button pathbtn12;
    Button pathbtn13;
    Button pathbtn14;
    Button pathbtn15;
    Button pathbtn16;

    /**
     * Null on creation, set in onAdLoaded, and set back to null on load failure, show failure or
     * show; no other code writes it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Must find a view with R.id.adView in activity_path_screen, since loadAd is called on the
     * result without a check.
     */
    AdView mAdView;
    /**
     * Recreation, such as a rotation, runs this again on a new instance, so the interstitial state
     * starts over as null and a fresh load is requested.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_path_screen);

        pathbtn1 = findViewById(R.id.pathbtn1);

        // The listener reads mInterstitialAd at tap time rather than capturing it, so the same
        // listener shows the ad on one tap and opens the link on the next. Example: with the ad
        // loaded, the first tap calls show(this) and opens no page. The showed callback then nulls
        // the field, so a second tap reaches gotoUrl.
        pathbtn1.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn2 = findViewById(R.id.pathbtn2);

        pathbtn2.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn3 = findViewById(R.id.pathbtn3);

        pathbtn3.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn4 = findViewById(R.id.pathbtn4);

        pathbtn4.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn5 = findViewById(R.id.pathbtn5);

        pathbtn5.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn6 = findViewById(R.id.pathbtn6);

        pathbtn6.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn7 = findViewById(R.id.pathbtn7);

        pathbtn7.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn8 = findViewById(R.id.pathbtn8);

        pathbtn8.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn9 = findViewById(R.id.pathbtn9);

        pathbtn9.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn10 = findViewById(R.id.pathbtn10);

        pathbtn10.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn11 = findViewById(R.id.pathbtn11);

        pathbtn11.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn12 = findViewById(R.id.pathbtn12);

        pathbtn12.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn13 = findViewById(R.id.pathbtn13);

        pathbtn13.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn14 = findViewById(R.id.pathbtn14);

        pathbtn14.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn15 = findViewById(R.id.pathbtn15);

        pathbtn15.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        pathbtn16 = findViewById(R.id.pathbtn16);

        // Sixteenth copy of the rule; keeping all copies identical is what keeps every button
        // behaving alike.
        pathbtn16.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=Pathology");
            }
        });

        // Initialization is not awaited: the empty callback means the banner and interstitial
        // loads are requested in the same pass.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // The same request object serves both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // Asynchronous: onCreate returns before either callback runs, and until one does, every
        // tap opens the link.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // Attached to the ad as soon as it is stored, so the show reached from any
                        // of the sixteen buttons reports to these handlers.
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
                                // Without this, every later tap would call show again on an ad
                                // that could not be shown, and the link would never open.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // Logs under the literal "TAG", not the ContentValues constant
                                // used in onAdLoaded, so the two sets of messages carry different
                                // tags.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // No retry follows, so this instance never shows an interstitial and each
                        // tap goes to gotoUrl.
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Opens the link in whichever installed app handles ACTION_VIEW for it.
     */
    private void gotoUrl(String s) {

        // The fixed https link parses to a web URI, so the ACTION_VIEW intent resolves to an app
        // that handles web links.
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }


}
