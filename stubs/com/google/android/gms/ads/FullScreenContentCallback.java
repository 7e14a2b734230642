// Stand-in for the Google Mobile Ads SDK, which no registry serves and which is not rebuilt
// here: there is no ad network, only the members the app calls.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
