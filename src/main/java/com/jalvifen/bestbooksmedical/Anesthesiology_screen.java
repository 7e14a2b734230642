/*
 * Shows nine buttons, each tied to one remote book file, plus a banner ad and one interstitial ad.
 * Every click checks the shared mInterstitialAd field. While an interstitial is loaded, the click
 * only shows that ad; otherwise it queues a download of the button's file through the system
 * DownloadManager, which saves the file in this app's Downloads folder on external storage. The
 * interstitial is requested once at the end of onCreate, and its callbacks set the field on load
 * and clear it on show, failed show or failed load, so once the ad has been shown every later
 * click starts a download directly.
 */
package com.jalvifen.bestbooksmedical;

import static android.content.ContentValues.TAG;

import android.app.DownloadManager;
import android.content.Context;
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

public class Anesthesiology_screen extends AppCompatActivity {

    /**
     * Looked up once in onCreate and kept only so click listeners can be attached; each number
     * matches a view id in the layout.
     */
    Button anesthesiologybtn1;
    Button anesthesiologybtn2;
    Button anesthesiologybtn3;
    Button anesthesiologybtn4;
    Button anesthesiologybtn5;
    Button anesthesiologybtn6;
    Button anesthesiologybtn7;
    Button anesthesiologybtn8;
    Button anesthesiologybtn9;

    /**
     * Fetched again from getSystemService inside each click before use, so it stays null until the
     * first download is requested.
     */
    DownloadManager downloadManager;
    /**
     * Shared by three parties: the load callback fills it, the full-screen callbacks clear it, and
     * the nine click handlers read it to decide between showing the ad and downloading.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Banner view from the layout, loaded with the same request as the interstitial.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, or they return null and
        // attaching a listener throws.
        setContentView(R.layout.activity_anesthesiology_screen);

        // Listeners exist before the interstitial load is even started, so a click that comes
        // before an ad arrives finds the field null and downloads at once.
        anesthesiologybtn1 = findViewById(R.id.anesthesiologybtn1);

        anesthesiologybtn1.setOnClickListener(view -> {
            // A click that shows the ad queues no download; the button has to be pressed again
            // after the ad, when the show callback has set the field back to null.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                // Every button repeats these same five steps; only the address passed to Uri.parse
                // differs.
                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse("https://www.pdfdrive.com/download.pdf?id=164801267&h=dd41f11e5e84c570cbce74e3f9180790&u=cache&ext=pdf");
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // The file is kept in this app's Downloads folder on external storage, not in the
                // download service's purgeable cache. The notification stays visible during the
                // download and after it completes.
                request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // The id returned by enqueue is discarded, so this screen neither tracks progress
                // nor hears of a failed download; the system service carries out the transfer and
                // posts the notification.
                downloadManager.enqueue(request);

            }

        });

        anesthesiologybtn2 = findViewById(R.id.anesthesiologybtn2);

        // Same choice as the first button: show the ready ad, or else download this button's file.
        anesthesiologybtn2.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse("https://www.pdfdrive.com/download.pdf?id=14222897&h=52a8b4846a9ed92cfd26c97a5dd04c9e&u=cache&ext=pdf");
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // The saved name is the address's last path segment, so query parameters are
                // dropped; all nine addresses here share one path and differ only in their
                // queries, so every button saves under the same file name.
                request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);

            }

        });

        anesthesiologybtn3 = findViewById(R.id.anesthesiologybtn3);

        anesthesiologybtn3.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse("https://www.pdfdrive.com/download.pdf?id=175277005&h=0290e6eba050f6f6e3dbf3be692f3470&u=cache&ext=pdf");
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);

            }

        });

        anesthesiologybtn4 = findViewById(R.id.anesthesiologybtn4);

        // Buttons 2 to 9 copy the first button's logic exactly, with a different id and hash in
        // the query.
        anesthesiologybtn4.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse("https://www.pdfdrive.com/download.pdf?id=187908743&h=9257fc09fabef642965b6e2b3c60f54e&u=cache&ext=pdf");
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);

            }

        });

        anesthesiologybtn5 = findViewById(R.id.anesthesiologybtn5);

        anesthesiologybtn5.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse("https://www.pdfdrive.com/download.pdf?id=185959278&h=1adfc168056839bd5d8e0ca7e16c4330&u=cache&ext=pdf");
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);

            }

        });

        anesthesiologybtn6 = findViewById(R.id.anesthesiologybtn6);

        // While an ad is loaded, pressing this button also only shows the ad.
        anesthesiologybtn6.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse("https://www.pdfdrive.com/download.pdf?id=8375573&h=e7397a11805a2f2a466e0ab2df452c31&u=cache&ext=pdf");
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);

            }

        });

        anesthesiologybtn7 = findViewById(R.id.anesthesiologybtn7);

        anesthesiologybtn7.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse("https://www.pdfdrive.com/download.pdf?id=189554919&h=0e9bca1db7e5660a2723e4fc75e1c730&u=cache&ext=pdf");
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);

            }

        });

        anesthesiologybtn8 = findViewById(R.id.anesthesiologybtn8);

        anesthesiologybtn8.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse("https://www.pdfdrive.com/download.pdf?id=189484513&h=a29af91401c2744fa44b10a9671d013e&u=cache&ext=pdf");
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);

            }

        });

        anesthesiologybtn9 = findViewById(R.id.anesthesiologybtn9);

        // Last download button; its handler is identical to the others apart from the address.
        anesthesiologybtn9.setOnClickListener(view -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);


            } else {

                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse("https://www.pdfdrive.com/download.pdf?id=96706086&h=9b02a6d6bce85432cb2dc3b9e5071a23&u=cache&ext=pdf");
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);

            }

        });

        // Starts the ads SDK with an empty callback, so the ad requests below do not wait for
        // initialization to finish.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // One request object is shared by the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // Requests a single interstitial, whose result comes back later through the callback; no
        // other request is made in this class, so after this ad is shown or lost, clicks always
        // download.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logged under the tag imported from ContentValues, while the full-screen
                        // callbacks log under the literal "TAG", so this screen's messages appear
                        // under two different tags.
                        Log.i(TAG, "onAdLoaded");

                        // Attached to the ad just stored in the field, so this ad's show and
                        // failure events are what clear the field the buttons check.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            // A failed show clears the reference, so the next click on any button
                            // queues its download.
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
                        // Keeping the field null sends every later click straight to its download.
                        mInterstitialAd = null;
                    }
                });
    }
}
