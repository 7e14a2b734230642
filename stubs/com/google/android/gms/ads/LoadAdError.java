// Stand-in for the Google Mobile Ads SDK, which no registry serves and which is not rebuilt
// here: there is no ad network, only the members the app calls.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
