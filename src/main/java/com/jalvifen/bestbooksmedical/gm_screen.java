/*
 * Wires every button on the screen to one click rule and sets up the ads that rule depends on.
 * onCreate inflates the layout, attaches the listeners, then starts a banner load and an
 * asynchronous interstitial load that share one AdRequest. The only shared state is
 * mInterstitialAd: the load callback fills it, the full-screen callbacks clear it, and each
 * listener reads it to choose between showing the ad and calling gotoUrl. The listeners exist
 * before the load starts, so any tap made before the ad arrives opens the page directly.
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
 * Screen of sixteen buttons, each opening the General Medicine search page of the site the other
 * subject screens download from. A single interstitial ad, loaded once per activity creation, is
 * shown instead of the link on the first click after it arrives.
 */
public class gm_screen extends AppCompatActivity {

    /**
     * One field per button, numbered to match the layout ids gmbtn1 to gmbtn16; all get an
     * identical listener, so the number picks no different page.
     */
    Button gmbtn1;
    Button gmbtn2;
    Button gmbtn3;
    Button gmbtn4;
    Button gmbtn5;
    Button gmbtn6;
    Button gmbtn7;
    Button gmbtn8;
    Button gmbtn9;
    Button gmbtn10;
    Button gmbtn11;
    Button gmbtn12;
    Button gmbtn13;
    Button gmbtn14;
    Button gmbtn15;
    Button gmbtn16;

    /**
     * Non-null only while an ad is ready: it is null before onAdLoaded runs, after a failed load,
     * and again once the ad has shown or failed to show, which makes each loaded ad usable at most
     * once.
     */
    private InterstitialAd mInterstitialAd;

    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view.
        setContentView(R.layout.activity_gm_screen);

        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call that follows throws NullPointerException; the same holds for
        // every button below.
        gmbtn1 = findViewById(R.id.gmbtn1);

        gmbtn1.setOnClickListener(view -> {
            // Example: the ad arrives, the user taps here, the ad shows and
            // onAdShowedFullScreenContent sets the field to null; that tap opens no page, and only
            // a second tap reaches gotoUrl.
            if (mInterstitialAd != null) {
                // Inside a lambda, this still means the activity, which show takes as the host for
                // the full-screen ad.
                mInterstitialAd.show(this);
            } else {
                // Also reached on every tap made while the load started at the end of onCreate is
                // still pending.
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn2 = findViewById(R.id.gmbtn2);

        gmbtn2.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn3 = findViewById(R.id.gmbtn3);

        gmbtn3.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn4 = findViewById(R.id.gmbtn4);

        gmbtn4.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn5 = findViewById(R.id.gmbtn5);

        gmbtn5.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn6 = findViewById(R.id.gmbtn6);

        gmbtn6.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn7 = findViewById(R.id.gmbtn7);

        gmbtn7.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn8 = findViewById(R.id.gmbtn8);

        gmbtn8.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn9 = findViewById(R.id.gmbtn9);

        gmbtn9.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn10 = findViewById(R.id.gmbtn10);

        gmbtn10.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn11 = findViewById(R.id.gmbtn11);

        gmbtn11.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn12 = findViewById(R.id.gmbtn12);

        gmbtn12.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn13 = findViewById(R.id.gmbtn13);

        gmbtn13.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn14 = findViewById(R.id.gmbtn14);

        gmbtn14.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn15 = findViewById(R.id.gmbtn15);

        gmbtn15.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        gmbtn16 = findViewById(R.id.gmbtn16);

        gmbtn16.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
            } else {
                gotoUrl("https://www.pdfdrive.com/search?q=General+Medicine");
            }
        });

        // The completion callback is empty, so nothing waits for initialization; both loads below
        // are issued straight away.
        MobileAds.initialize(this, initializationStatus -> {
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // The call returns at once and reports later through this callback, so mInterstitialAd
        // stays null until then. A new interstitial is requested only when onCreate runs again.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logged under the TAG constant imported from ContentValues, while the
                        // full-screen callbacks use the literal string "TAG", so a filter on one
                        // tag shows only one set of these messages.
                        Log.i(TAG, "onAdLoaded");

                        // These callbacks are what return the field to null after use; without
                        // them each later tap would call show on the same ad object again.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            // Clearing the field here makes the next tap fall through to gotoUrl
                            // rather than try this ad again.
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

                    // Nothing here asks for another ad after a failure, so for the rest of this
                    // activity instance every tap goes straight to gotoUrl.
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

        Uri uri = Uri.parse(s);
        // An ACTION_VIEW intent with an https URI lets the system choose an installed app that
        // handles web links; this activity is not finished and stays beneath it.
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }


}
