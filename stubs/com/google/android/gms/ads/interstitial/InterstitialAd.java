// Stand-in for the Google Mobile Ads SDK, which no registry serves and which is not rebuilt
// here: there is no ad network, only the members the app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * A load answers on the main thread, after the caller returns: with no ad network every load
 * fails, unless a test has called {@link #setFillForTesting} to have later loads deliver an ad.
 * An ad held for an hour or more has expired and fails to show.
 */
public class InterstitialAd {

    private static final long EXPIRES_AFTER_MILLIS = 60 * 60 * 1000;

    private static boolean fill;

    private final long loadedAt = SystemClock.elapsedRealtime();

    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd() {
    }

    /** For tests only: whether later loads deliver an ad. */
    public static void setFillForTesting(boolean deliverAds) {
        fill = deliverAds;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback) {
        boolean delivers = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (delivers) {
                loadCallback.onAdLoaded(new InterstitialAd());
            } else {
                loadCallback.onAdFailedToLoad(new LoadAdError("No ad network: no ad to load for " + adUnitId));
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /**
     * Stands for the full-screen ad: reports it shown, then dismissed at once, or, once it has
     * expired, that it failed to show.
     */
    public void show(Activity activity) {
        if (fullScreenContentCallback == null) {
            return;
        }
        if (SystemClock.elapsedRealtime() - loadedAt >= EXPIRES_AFTER_MILLIS) {
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(
                    new AdError("The ad has expired: it was loaded an hour or more ago"));
        } else {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
