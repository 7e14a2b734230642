/*
 * Shows sixteen buttons, each tied to one remote book file, plus a banner ad and one interstitial
 * ad. Every click first checks the shared mInterstitialAd field. While an interstitial is loaded,
 * the click only shows that ad; otherwise the button's own action runs. Buttons 1 to 12 and 16
 * pass a web link to gotoUrl, and buttons 13 to 15 queue a file download through the system
 * DownloadManager. The interstitial is requested once at the end of onCreate, and its callbacks
 * fill the field on load and clear it on show, failed show or failed load, so after the ad is
 * shown every later click runs the button's action directly.
 */
package com.jalvifen.bestbooksmedical;

import static android.content.ContentValues.TAG;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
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

public class Anatomy_screen extends AppCompatActivity {

    /**
     * Each button is looked up once in onCreate and kept only so its click listener can be
     * attached; the number in the name matches the view id in the layout.
     */
    Button anatomybtn1;
    Button anatomybtn2;
    Button anatomybtn3;
    Button anatomybtn4;
    Button anatomybtn5;
    Button anatomybtn6;
    Button anatomybtn7;
    Button anatomybtn8;
    Button anatomybtn9;
    Button anatomybtn10;
    Button anatomybtn11;
    Button anatomybtn12;
    Button anatomybtn13;
    Button anatomybtn14;
    Button anatomybtn15;
    Button anatomybtn16;

    /**
     * Reassigned from getSystemService inside each download click, right before use, so it stays
     * null until one of buttons 13 to 15 is pressed.
     */
    DownloadManager downloadManager;

    /**
     * Null until the load callback stores an ad, and null again once that ad is shown or fails to
     * show; every click handler reads it to choose between showing the ad and running its own
     * action.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Banner view from the layout, filled by the same AdRequest used for the interstitial.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups return null
        // and attaching the listeners throws.
        setContentView(R.layout.activity_anatomy_screen);


        // Listeners are attached before the interstitial load starts, so a click that comes before
        // an ad has loaded finds the field null and opens the link at once.
        anatomybtn1 = findViewById(R.id.anatomybtn1);

        anatomybtn1.setOnClickListener(view -> {
            // When an ad is ready this click only shows it and opens no link; the user has to
            // press the button again after the ad, by which point the show callback has cleared
            // the field.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {
                // gotoUrl turns the address into a view intent, so the link opens in whatever app
                // the system picks for it.
                gotoUrl("https://drive.google.com/file/d/1cPVaJ-WOSELXlLOASOQzEoePoOAwMlhM/view?usp=sharing");

            }

        });

        anatomybtn2 = findViewById(R.id.anatomybtn2);

        // Same choice as the first button: show the ready ad, or else open this button's link.
        anatomybtn2.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {
                gotoUrl("https://drive.google.com/file/d/1A7Cf3aSEAp5Ec9VB_ai4bHpqyljGT4xS/view?usp=sharing");

            }
        });



        anatomybtn3 = findViewById(R.id.anatomybtn3);

        anatomybtn3.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {
                gotoUrl("https://drive.google.com/file/d/15yZ4zSGbBgTXdQcZfTaNk6rWlXDyplFi/view?usp=sharing");

            }


        });


        anatomybtn4 = findViewById(R.id.anatomybtn4);

        anatomybtn4.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                gotoUrl("https://drive.google.com/file/d/1EXoqk2C2vF9LOEKot_f3Um3Bf9flvuz_/view?usp=sharing");

            }

        });


        anatomybtn5 = findViewById(R.id.anatomybtn5);

        anatomybtn5.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                gotoUrl("https://drive.google.com/file/d/1uGrlvvwtQWOTWdBhLnNYfKlLV-UMoeoH/view?usp=sharing");

            }

        });


        anatomybtn6 = findViewById(R.id.anatomybtn6);

        anatomybtn6.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                gotoUrl("https://drive.google.com/file/d/1AgcvwvKgyP95Fdj0dTqw5p4bZkOyKtve/view?usp=sharing");

            }

        });


        anatomybtn7 = findViewById(R.id.anatomybtn7);

        // Link buttons 1 to 12 differ only in the address passed to gotoUrl.
        anatomybtn7.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                gotoUrl("https://drive.google.com/file/d/1wbSDEzXIGryg0v6wJGvunXc_30XnbdYF/view?usp=sharing");

            }

        });


        anatomybtn8 = findViewById(R.id.anatomybtn8);

        anatomybtn8.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                gotoUrl("https://drive.google.com/file/d/1cl0MdCgxdBcOUDJu0TaDYcX3SkysFf9S/view?usp=sharing");

            }

        });


        anatomybtn9 = findViewById(R.id.anatomybtn9);

        anatomybtn9.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                gotoUrl("https://drive.google.com/file/d/1tnxNry9vrBADNsftHqBl2ARe1NzJrcE8/view?usp=sharing");

            }

        });


        anatomybtn10 = findViewById(R.id.anatomybtn10);

        anatomybtn10.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                gotoUrl("https://drive.google.com/file/d/1QiOsfL7OqkmaPm2BHmIilS43psgcWII0/view?usp=sharing");

            }

        });


        anatomybtn11 = findViewById(R.id.anatomybtn11);

        anatomybtn11.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                gotoUrl("https://drive.google.com/file/d/190epTtn6wBu7iTEphEc1fL4dWlzPsVI2/view?usp=sharing");

            }


        });


        anatomybtn12 = findViewById(R.id.anatomybtn12);

        anatomybtn12.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                gotoUrl("https://drive.google.com/file/d/1ZvkImiErG94Cn3wIiGTS_OPWAtDuZMqe/view?usp=sharing");

            }

        });


        anatomybtn13 = findViewById(R.id.anatomybtn13);

        anatomybtn13.setOnClickListener(view -> {

            // Buttons 13 to 15 make the same ad check, but their fallback downloads the file
            // instead of opening it.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                // The service is fetched again on every click; only the address differs between
                // buttons 13 to 15, and the request settings are the same.
                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse("https://med-mu.com/wp-content/uploads/2018/06/Junqueiras-Basic-Histology-Text-Atlas-12e.pdf");
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // The file is kept in this app's Downloads folder on external storage, not in the
                // download service's purgeable cache. The notification stays visible while
                // downloading and after completion.
                request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // The id returned by enqueue is discarded, so this screen neither tracks progress
                // nor learns whether the download failed; the system service carries out the
                // transfer.
                downloadManager.enqueue(request);

            }

        });

        anatomybtn14 = findViewById(R.id.anatomybtn14);

        anatomybtn14.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse("https://www.pdfdrive.com/download.pdf?id=158494302&h=87c4fb196b2be2b0dec1cd18ea214563&u=cache&ext=epub");
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // The saved file name is the last path segment of the address, so query parameters
                // are ignored; this address and the one for button 15 share the same path and
                // differ only in their queries, so both downloads get the same name.
                request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);

            }

        });


        anatomybtn15 = findViewById(R.id.anatomybtn15);

        anatomybtn15.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse("https://www.pdfdrive.com/download.pdf?id=187085088&h=47f4d2ad8506054dd09fd5a52caca67d&u=cache&ext=epub");
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // The ext value in the query has no effect on the saved name, which comes from the
                // path alone.
                request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);

            }


        });


        anatomybtn16 = findViewById(R.id.anatomybtn16);

        anatomybtn16.setOnClickListener(view -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                // Button 16 returns to the open-link fallback used by buttons 1 to 12.
                gotoUrl("https://drive.google.com/file/d/1liSmAJcvERnDjc3Ij2ntau5YifV79XTH/view?usp=sharing");

            }


        });

        // Starts the ads SDK with an empty callback, so nothing waits for initialization and the
        // ad requests below are issued right away.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // One request object serves both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // Requests a single interstitial, whose result arrives later in the callback below; no
        // other request is made in this class, so once this ad has been used the buttons always
        // run their own actions.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logged under the tag imported from ContentValues, while the full-screen
                        // callbacks log under the literal "TAG", so this screen's messages appear
                        // under two different tags.
                        Log.i(TAG, "onAdLoaded");

                        // Registered on the same ad object that was just stored, so its events are
                        // what clear the field the click handlers check.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            // The reference is cleared when an ad fails to show, so the next click
                            // on any button opens its link.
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

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Leaving the field null makes every click take the button's own action.
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Parses the string into a Uri and starts an ACTION_VIEW intent for it; if no installed app
     * can handle the link, startActivity throws ActivityNotFoundException.
     */
    private void gotoUrl(String s) {

        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }


}
