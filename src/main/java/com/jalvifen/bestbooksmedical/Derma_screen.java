/*
 * Shows five buttons, each tied to one fixed PDF address. A click either shows a pending
 * full-screen ad or queues that PDF with the system DownloadManager. onCreate wires the buttons,
 * then starts the Mobile Ads SDK, loads the banner and requests one interstitial. The load
 * callback fills mInterstitialAd, and the ad's own callbacks clear it after it is shown or fails,
 * so that field alone decides, at click time, between ad and download. Files go to this app's
 * external Downloads folder, named after the address's last path segment.
 */
package com.jalvifen.bestbooksmedical;

import static android.content.ContentValues.TAG;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Derma_screen extends AppCompatActivity {

    /**
     * One button per book; onCreate gives each its own download address, and all five otherwise
     * share the same handler logic.
     */
    Button dermabtn1;
    Button dermabtn2;
    Button dermabtn3;
    Button dermabtn4;
    Button dermabtn5;

    /**
     * Fetched again from the system service on every download click, and used only inside the
     * click handlers.
     */
    DownloadManager downloadManager;

    AdView mAdView;
    /**
     * Null until the interstitial finishes loading, and set back to null once it is shown, fails
     * to show or fails to load; the click handlers treat null as the signal to download.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_derma_screen);


        dermabtn1 = findViewById(R.id.dermabtn1);
        // When an ad is loaded, this click only shows it and queues no download.
        // onAdShowedFullScreenContent then clears the field, and onCreate requests no other ad, so
        // the next click reaches the download branch.
        dermabtn1.setOnClickListener((View v) ->
        {



            if (mInterstitialAd != null) {
                mInterstitialAd.show(Derma_screen.this);
            } else
            {
                downloadManager=(DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                // getLastPathSegment ignores the query string, so this address yields the file
                // name download.pdf, and so do the other four buttons' addresses.
                Uri uri=Uri.parse("https://www.pdfdrive.com/download.pdf?id=200864721&h=1d6891ee93f4a6a2b4614a8660b5aa8e&u=cache&ext=pdf");
                DownloadManager.Request request=new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(Derma_screen.this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                // The notification stays visible while the file transfers and after it completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // enqueue returns at once and the returned id is not kept here; the system service
                // carries on with the transfer even after this activity closes.
                downloadManager.enqueue(request);



            }


        });


        dermabtn2 = findViewById(R.id.dermabtn2);
        // Same ad-or-download choice as the first button; only the id and hash in the query string
        // differ.
        dermabtn2.setOnClickListener((View v) ->
        {



            if (mInterstitialAd != null) {
                mInterstitialAd.show(Derma_screen.this);
            } else
            {
                downloadManager=(DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                Uri uri=Uri.parse("https://www.pdfdrive.com/download.pdf?id=31044262&h=63750596ca0806d785f310ba1af67ffb&u=cache&ext=pdf");
                DownloadManager.Request request=new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(Derma_screen.this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);



            }


        });


        dermabtn3 = findViewById(R.id.dermabtn3);
        // Same logic again, and it reads the same shared mInterstitialAd, so an ad shown from any
        // button clears it for all five.
        dermabtn3.setOnClickListener((View v) ->
        {



            if (mInterstitialAd != null) {
                mInterstitialAd.show(Derma_screen.this);
            } else
            {
                downloadManager=(DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                Uri uri=Uri.parse("https://www.pdfdrive.com/download.pdf?id=31607760&h=ebf19d1e155336bfe9c6652364edb72e&u=cache&ext=pdf");
                DownloadManager.Request request=new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(Derma_screen.this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);



            }


        });

        dermabtn4 = findViewById(R.id.dermabtn4);
        // Fourth book; the target file name again resolves to download.pdf.
        dermabtn4.setOnClickListener((View v) ->
        {



            if (mInterstitialAd != null) {
                mInterstitialAd.show(Derma_screen.this);
            } else
            {
                downloadManager=(DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                Uri uri=Uri.parse("https://www.pdfdrive.com/download.pdf?id=167553401&h=97d90779da3858deb620efb60af321ed&u=cache&ext=pdf");
                DownloadManager.Request request=new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(Derma_screen.this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);



            }


        });

        dermabtn5 = findViewById(R.id.dermabtn5);
        // Fifth book; like the others, it falls back to downloading whenever no interstitial is
        // held.
        dermabtn5.setOnClickListener((View v) ->
        {



            if (mInterstitialAd != null) {
                mInterstitialAd.show(Derma_screen.this);
            } else
            {
                downloadManager=(DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                Uri uri=Uri.parse("https://www.pdfdrive.com/download.pdf?id=188417482&h=aaa8b8fea155313c371defa1f5d1a80c&u=cache&ext=pdf");
                DownloadManager.Request request=new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(Derma_screen.this, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);



            }


        });

        // The completion listener is empty, so nothing waits for initialization, and the banner
        // and interstitial requests below are issued straight after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // One AdRequest serves both the banner and the interstitial load.
        AdRequest adRequest=new AdRequest.Builder().build();
        // The layout must contain adView; otherwise findViewById returns null and loadAd throws.
        mAdView=findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // The load runs asynchronously. Until onAdLoaded fires, every click sees a null field and
        // downloads directly.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                        Log.i(TAG, "onAdLoaded");
                        // Attached right after the field is set, so the callback is in place
                        // before any handler can reach show, which it does only on a non-null
                        // field.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field after a failed show sends the next click down
                                // the download path instead.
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
                        // After a failed load the field stays null, so every click in this
                        // activity instance downloads.
                        mInterstitialAd = null;
                    }
                });





    }
    /**
     * Opens the given string in whatever activity handles ACTION_VIEW for that URI; startActivity
     * throws ActivityNotFoundException if no activity does.
     */
    private void gotoUrl( String s ) {
        Uri uri = Uri.parse( s );
        startActivity( new Intent( Intent.ACTION_VIEW, uri ) );
    }
}
