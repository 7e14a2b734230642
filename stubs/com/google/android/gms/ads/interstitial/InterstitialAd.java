// Stand-in for the Google Mobile Ads SDK, which no registry serves and which is not rebuilt
// here: there is no ad network, only the members the app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * A load answers on the main thread, after the caller returns: with no ad network every load
 * fails, unless a test has called {@link #setFillForTesting} to have later loads deliver an ad.
 */
public class InterstitialAd {

    private static boolean fill;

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

    /** Stands for the full-screen ad: reports it shown, then dismissed at once. */
    public void show(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
